package d1;

/** Thin alias of the layout-node factory (Function0); see androidx.compose.ui.node.ComposeUiNode. */
public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0 {
}
