package node;

/** Thin alias of androidx.compose.ui.node.ComposeUiNode.Companion (fields and getters). */
public final class ComposeNodeFactories {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor, constructor = Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier, setModifier = SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, setLocals = SetLocalMap;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, setMeasurePolicy = SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, setHash = SetCompositeKeyHash;

    public static androidx.compose.ui.node.ComposeUiNode.Factory constructorRef() {
        return Constructor;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter modifierSetter() {
        return SetModifier;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter localsSetter() {
        return SetLocalMap;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter policySetter() {
        return SetMeasurePolicy;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter hashSetter() {
        return SetCompositeKeyHash;
    }
}
