// Obfuscated alias of androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat; members as the decompiled callers use them (values only carried, no behaviour).
package e1;

public class G_2 {
    public Object d;
    public e1.Q0_2 n;
    public Object o;
    public Object q;
    public Object r;
    public android.graphics.Rect f(e1.Q0_2 p0) { return null; }
    public e1.Q0_2 o() { return null; }
    public int z(int p0) { return 0; }
    public G_2() {}
}
