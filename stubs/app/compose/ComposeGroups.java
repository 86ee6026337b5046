package app.compose;

/** Thin alias of Compose's outlined string resource read inside a replace group. */
public final class ComposeGroups {
    public static String groupedStringResource(androidx.compose.runtime.Composer c, int key, int resId, androidx.compose.runtime.Composer c2, boolean isNode) {
        return androidx.compose.runtime.ComposerImpl.groupString(c, key, resId, isNode);
    }
}
