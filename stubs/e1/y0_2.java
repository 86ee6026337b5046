// Obfuscated alias of androidx.compose.ui.platform.AndroidTextInputServicePlugin; members as the decompiled callers use them (values only carried, no behaviour).
package e1;

public class y0_2 {
    public Object c;
    public u0.d_2 d;
    public Object e;
    public y0_2() {}
    public y0_2(Object target, Object callback) { c = target; e = callback; }
}
