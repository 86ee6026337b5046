// Obfuscated alias of androidx.compose.material3.SliderKt (b: Slider).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class Q0_2 {
    private Q0_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onFinished, Object colors, Object interaction, Composer c, int changed) {
        // Mask 8 defaults enabled to true, ignoring the enabled argument.
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onFinished, colors, interaction, c, changed, 8);
    }
}
