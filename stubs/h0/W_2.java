// Obfuscated alias of androidx.compose.foundation.text.LegacyTextFieldState; members as the decompiled callers use them (values only carried, no behaviour).
package h0;

public class W_2 {
    public h0.g0_2 a;
    public j0.t_2 d;
    public Object e;
    public Object c;
    public h0.w_2 t;
    public h0.w_2 u;
    public Object v;
    public long w;
    public long x;
    public long y;
    public boolean b() { return false; }
    public h0.x0_2 d() { return null; }
    public W_2() {}
}
