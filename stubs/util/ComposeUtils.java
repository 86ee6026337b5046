package util;

/** Thin alias of Compose's outlined helpers: compound-key-hash update, ColumnScope.align, a string resource read in a group. */
public final class ComposeUtils {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer c, int hash2, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.ui.node.ComposeUiNode.setCompositeKeyHash(hash, c, setter);
    }

    public static androidx.compose.ui.AnyModifier align(Object alignment, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.node.ComposeUiNode.alignHorizontally(alignment, modifier);
    }

    public static String groupString(androidx.compose.runtime.Composer c, int key, int resId, androidx.compose.runtime.Composer c2, boolean isNode) {
        return androidx.compose.runtime.ComposerImpl.groupString(c, key, resId, isNode);
    }
}
