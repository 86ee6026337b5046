// Compose stand-in for androidx.compose.material3.CheckboxKt: Checkbox, the "checkbox" node of ToggleKt.Checkbox.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interaction, Composer c, int changed, int defaults) {
        ToggleKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interaction, c, changed, defaults);
    }
}
