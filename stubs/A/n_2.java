package A;

/** Thin alias of the outlined layout-node compound-key-hash update. */
public final class n_2 {
    public static void s(int hash, androidx.compose.runtime.Composer c, int hash2, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.ui.node.ComposeUiNode.setCompositeKeyHash(hash, c, setter);
    }
}
