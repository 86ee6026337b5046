// Compose stand-in (not a Compose class): lets a widget's modifier chain act on the node the widget opened (click, pointer input, draw, ...).
package androidx.compose.material3;

import androidx.compose.runtime.UiNode;

public final class Modifiers {
    private Modifiers() {
    }

    public static void apply(UiNode node, Object modifier) {
        androidx.compose.ui.Modifier.apply(modifier, node);
    }
}
