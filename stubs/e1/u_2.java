// Obfuscated alias of androidx.compose.ui.platform.AndroidComposeView; members as the decompiled callers use them (values only carried, no behaviour).
package e1;

public class u_2 {
    public u0.d_2 b1_3;
    public Object i0;
    public static Object b(e1.u_2 p0, android.view.KeyEvent p1) { return null; }
    public Object getAndroidViewsHandler$ui_release() { return null; }
    public Object getDragAndDropManager() { return null; }
    public Object getPlacementScope() { return null; }
    public u_2() {}
}
