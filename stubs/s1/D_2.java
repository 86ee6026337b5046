// Obfuscated alias of androidx.compose.ui.text.input.TextInputSession; members as the decompiled callers use them (values only carried, no behaviour).
package s1;

public class D_2 {
    public void a(Object p0, s1.y_2 p1) { }
    public D_2(s1.z_2 p0, s1.t_2 p1) {}
    public D_2() {}
}
