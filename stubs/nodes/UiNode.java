package nodes;

/** Thin alias of androidx.compose.ui.node.ComposeUiNode (COMPANION). */
public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
