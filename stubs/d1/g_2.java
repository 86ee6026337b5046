package d1;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt: i reads a composition local's current value for a node, u its owner, f pops a node stack. */
public final class g_2 {
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.getCurrent();
    }

    /** requireOwner: the stand-in's nodes are not attached to an owner. */
    public static Object u(Object node) {
        return null;
    }

    /** Pops the next node of a pending stack (none: the stand-in's nodes have no delegates). */
    public static <T> T f(Object stack) {
        return null;
    }
}
