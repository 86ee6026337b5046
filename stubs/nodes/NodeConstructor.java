package nodes;

/** Thin alias of the layout-node factory (Function0); see androidx.compose.ui.node.ComposeUiNode. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
