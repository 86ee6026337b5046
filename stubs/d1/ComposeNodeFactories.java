package d1;

/** Thin alias of androidx.compose.ui.node.ComposeUiNode.Companion. */
public final class ComposeNodeFactories {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor, constructor = Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier, setModifier = SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, setLocals = SetLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, setMeasurePolicy = SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, setKeyHash = SetKeyHash;
}
