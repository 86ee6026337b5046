package nodes;

/** Thin alias of androidx.compose.ui.node.ComposeUiNode.Companion. */
public final class NodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier, SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, SET_COMPOUND_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
}
