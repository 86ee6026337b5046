package androidx.compose.runtime;

/**
 * Compose stand-in (not a Compose class): how widget stand-ins put nodes on the screen tree of the
 * composition pass that is running. {@link #begin} opens a node as a child of the node open now and
 * makes it the open one; {@link #end} closes it. The runtime stand-in fills the bodies.
 */
public final class Ui {
    private Ui() {
    }

    /** Opens a child node of the given role under the open node and returns it. */
    public static UiNode begin(String role) {
        throw new UnsupportedOperationException("filled by the runtime stand-in");
    }

    /** Closes the node opened last. */
    public static void end() {
        throw new UnsupportedOperationException("filled by the runtime stand-in");
    }

    /** Adds a childless node (begin + end) and returns it. */
    public static UiNode leaf(String role, String text) {
        UiNode n = begin(role);
        n.text = text;
        end();
        return n;
    }

    /** The composer of the pass that is running (null outside composition). */
    public static Composer current() {
        throw new UnsupportedOperationException("filled by the runtime stand-in");
    }
}
