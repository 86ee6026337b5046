package support;

/** Thin alias of Compose's outlined compound-key-hash update of a layout node. */
public final class CompositionHelpers {
    public static void updateCompoundHash(int hash, androidx.compose.runtime.Composer c, int hash2, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.ui.node.ComposeUiNode.setCompositeKeyHash(hash, c, setter);
    }
}
