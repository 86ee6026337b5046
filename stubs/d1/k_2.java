package d1;

/** Thin alias of androidx.compose.ui.node.ComposeUiNode (N: its companion). */
public final class k_2 {
    public static final Object N = androidx.compose.ui.node.ComposeUiNode.Companion;
}
