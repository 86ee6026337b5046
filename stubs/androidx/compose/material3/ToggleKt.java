// Compose stand-in for androidx.compose.material3 SwitchKt and RadioButtonKt (and the node CheckboxKt draws): "checkbox"/"switch"/"radio" nodes with their value and onCheckedChange/onClick.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;

public final class ToggleKt {
    /** CheckboxDefaults/SwitchDefaults sizes, in dp. */
    public static final float CheckboxStrokeWidth = 2f, CheckboxRadius = 2f;

    private ToggleKt() {
    }

    static UiNode node(String role, boolean value, Object onChange, Object onClick, Object modifier, boolean enabled) {
        UiNode n = Ui.begin(role);
        n.value = value;
        n.onValueChange = onChange;
        n.onClick = onClick;
        n.enabled = enabled;
        Modifiers.apply(n, modifier);
        Ui.end();
        return n;
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults). */
    public static UiNode Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer c, int changed, int defaults) {
        return node("switch", checked, onCheckedChange, null, modifier, Slots.dflt(defaults, 4) || enabled);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    public static UiNode RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer c, int changed, int defaults) {
        return node("radio", selected, null, onClick, modifier, Slots.dflt(defaults, 3) || enabled);
    }
}
