// Compose stand-in (not a Compose class): lets a modifier chain act on the node a widget opened (click, semantics, ...) when its Modifier stand-in offers applyTo(UiNode).
package androidx.compose.material3;

import androidx.compose.runtime.UiNode;

public final class Modifiers {
    private Modifiers() {
    }

    public static void apply(UiNode node, Object modifier) {
        if (modifier == null) return;
        try {
            modifier.getClass().getMethod("applyTo", UiNode.class).invoke(modifier, node);
        } catch (NoSuchMethodException e) {
            // a marker modifier without behaviour
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}
