// Obfuscated alias of androidx.compose.material3.CheckboxKt (a: Checkbox; b: CheckboxImpl; c, d: stroke width and corner radius in dp).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class v_2 {
    public static final float c = ToggleKt.CheckboxStrokeWidth, d = ToggleKt.CheckboxRadius;

    private v_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interaction, Composer c, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interaction, c, changed, defaults);
    }

    public static void b(boolean enabled, Object state, Object modifier, Object colors, Composer c, int changed) {
        // An Indeterminate state draws as unchecked here, whereas the real CheckboxImpl draws a
        // dash for it.
        CheckboxKt.Checkbox(String.valueOf(state).equals("On"), null, modifier, enabled, colors, null, c, changed, 0);
    }
}
