package d1;

/** Stand-in for androidx.compose.ui.node.NodeChain (d: inner coordinator, e: head node, f: tail node). */
public class X_2 {
    public Object d, e, f;
}
