package d1;

/** Thin alias of a node setter (Function2(node, value)); see androidx.compose.ui.node.ComposeUiNode. */
public interface FunctionKey extends kotlin.jvm.functions.Function2 {
}
