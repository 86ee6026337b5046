package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Thin alias of outlined helpers: the layout-node compound-key-hash update, filling a colour list. */
public final class ComposableLambda {
    public static void insertNode(int hash, Composer c, int hash2, Function2 setter) {
        androidx.compose.ui.node.ComposeUiNode.setCompositeKeyHash(hash, c, setter);
    }

    public static void resetGroup(int hash, Composer c, int hash2, Function2 setter) {
        androidx.compose.ui.node.ComposeUiNode.setCompositeKeyHash(hash, c, setter);
    }

    /** Fills the list with count copies of the colour (a packed Compose colour), replacing its contents. */
    public static void setColors(long color, java.util.List list, int count) {
        list.clear();
        for (int i = 0; i < count; i++) list.add(new L0.t_2(color));
    }
}
