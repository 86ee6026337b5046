// Obfuscated alias of androidx.compose.foundation.text.LegacyTextFieldState; members as the decompiled callers use them (values only carried, no behaviour).
package h0;

public class W_2 {
    public h0.g0_2 a;
    public j0.t_2 d;
    public Object e;
    public Object c;
    public h0.w_2 t;
    public h0.w_2 u;
    public H3.n_2 v = new H3.n_2();
    public long w;
    /** Selection (x) and deletion (y) ranges: states holding an m1.G_2. */
    public androidx.compose.runtime.MutableState x = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new m1.G_2(0L));
    public androidx.compose.runtime.MutableState y = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new m1.G_2(0L));
    public boolean b() { return false; }
    public h0.x0_2 d() { return null; }
    public W_2() {}
}
