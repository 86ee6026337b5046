package d1;

/** Thin alias of a node setter (Function2(node, value)); its constants are ComposeUiNode's factory and setters. */
public interface i extends kotlin.jvm.functions.Function2 {
    androidx.compose.ui.node.ComposeUiNode.Factory b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    androidx.compose.ui.node.ComposeUiNode.Setter c = androidx.compose.ui.node.ComposeUiNode.SetModifier, d = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, e = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, f = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
}
