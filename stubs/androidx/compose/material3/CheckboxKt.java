// Compose stand-in for androidx.compose.material3.CheckboxKt: Checkbox, a "checkbox" node (ToggleKt.node).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /**
     * colors and interaction are ignored here.
     */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interaction, Composer c, int changed, int defaults) {
        ToggleKt.node("checkbox", checked, onCheckedChange, null, modifier, Slots.dflt(defaults, 3) || enabled);
    }
}
