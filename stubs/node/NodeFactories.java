package node;

/** Thin alias of androidx.compose.ui.node.ComposeUiNode.Companion. */
public final class NodeFactories {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier, setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
}
