// Made-up alias of androidx.compose.material3.CheckboxKt (checkbox: Checkbox).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interaction, Composer c, int changed, int defaults) {
        ToggleKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interaction, c, changed, defaults);
    }
}
