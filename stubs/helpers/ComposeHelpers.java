package helpers;

/** Thin alias of Compose's outlined helpers: compound-key-hash update, ColumnScope.align, a string resource read in a group. */
public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer c, int hash2, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.ui.node.ComposeUiNode.setCompositeKeyHash(hash, c, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer c, int hash2, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.ui.node.ComposeUiNode.setCompositeKeyHash(hash, c, setter);
    }

    public static androidx.compose.ui.AnyModifier alignHorizontally(Object alignment, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.node.ComposeUiNode.alignHorizontally(alignment, modifier);
    }

    public static String stringResource(androidx.compose.runtime.Composer c, int key, int resId, androidx.compose.runtime.Composer c2, boolean isNode) {
        return androidx.compose.runtime.ComposerImpl.groupString(c, key, resId, isNode);
    }
}
