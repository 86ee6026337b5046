package d1;

/** Thin alias of androidx.compose.ui.node.ComposeUiNode.Companion (fields and getters). */
public final class j_2 {
    public static final Object N = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Factory b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter c = androidx.compose.ui.node.ComposeUiNode.SetModifier, d = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, e = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, f = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    public static androidx.compose.ui.node.ComposeUiNode.Factory a() {
        return b;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter b() {
        return f;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter c() {
        return e;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter d() {
        return c;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter e() {
        return d;
    }
}
