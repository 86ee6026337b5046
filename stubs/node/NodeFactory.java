package node;

/** Thin alias of the layout-node factory (Function0); see androidx.compose.ui.node.ComposeUiNode. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
