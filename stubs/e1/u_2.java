// Obfuscated alias of androidx.compose.ui.platform.AndroidComposeView; members as the decompiled callers use them (values only carried, no behaviour).
package e1;

public class u_2 {
    public u0.d_2 b1_3;
    public Object i0;
    public static Object b(e1.u_2 p0, android.view.KeyEvent p1) { return null; }
    public ViewsHandler getAndroidViewsHandler$ui_release() { return null; }
    public Object getDragAndDropManager() { return null; }
    public b1.Q_2 getPlacementScope() { return null; }
    public u_2() {}

    /** The AndroidViewsHandler: the view group holding interop views, with both holder maps. */
    public abstract static class ViewsHandler extends android.view.ViewGroup {
        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public abstract java.util.HashMap<d1.F_2, B1.k_2> getLayoutNodeToHolder();

        public abstract java.util.HashMap<B1.k_2, d1.F_2> getHolderToLayoutNode();
    }
}
