// Compose stand-in for androidx.compose.material3.IconButtonKt (IconButton): an "icon" button node (ButtonKt.button).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static UiNode IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer c, int changed, int defaults) {
        return ButtonKt.button("icon", onClick, modifier, Slots.dflt(defaults, 2) || enabled, content, c);
    }
}
