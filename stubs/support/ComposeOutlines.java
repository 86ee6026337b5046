package support;

/** Thin alias of Compose's outlined helpers: the compound-key-hash update of a layout node, ColumnScope.align. */
public final class ComposeOutlines {
    public static void updateNode(int hash, androidx.compose.runtime.Composer c, int hash2, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.ui.node.ComposeUiNode.setCompositeKeyHash(hash, c, setter);
    }

    public static androidx.compose.ui.AnyModifier align(Object alignment, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.node.ComposeUiNode.alignHorizontally(alignment, modifier);
    }
}
