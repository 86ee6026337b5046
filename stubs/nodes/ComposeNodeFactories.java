package nodes;

/** Thin alias of androidx.compose.ui.node.ComposeUiNode.Companion. */
public final class ComposeNodeFactories {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory constructor = androidx.compose.ui.node.ComposeUiNode.Constructor, constructorFactory = constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier, setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, setHash = setCompositeKeyHash;
}
