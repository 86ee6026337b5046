package node;

/** Thin alias of androidx.compose.ui.node.ComposeUiNode (companion). */
public final class UiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
