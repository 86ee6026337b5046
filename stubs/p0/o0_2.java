// Obfuscated alias of androidx.compose.material3.RadioButtonKt (a: RadioButton; the 12-argument a is a Button of the same file).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class o0_2 {
    private o0_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Composer c, int changed, int defaults) {
        ToggleKt.RadioButton(selected, onClick, modifier, enabled, colors, interaction, c, changed, defaults);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer c, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, null, content, c, changed, defaults);
    }
}
