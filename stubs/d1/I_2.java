package d1;

/** Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner (no owner in the stand-in). */
public final class I_2 {
    public static Object a(Object layoutNode) {
        return null;
    }
}
