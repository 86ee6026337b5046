package d1;

/** Thin alias of the layout-node factory (kotlin.jvm.functions.Function0); see androidx.compose.ui.node.ComposeUiNode. */
public interface o_2 extends kotlin.jvm.functions.Function0 {
}
