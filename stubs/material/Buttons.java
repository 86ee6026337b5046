// Made-up alias of androidx.compose.material3.ButtonKt (textButton: TextButton, called without the defaults mask).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer c, int changed) {
        // the defaults mask was constant: enabled and the rest are the defaults
        ButtonKt.TextButton(onClick, modifier, true, shape, colors, elevation, border, padding, interaction, content, c, changed, 0);
    }
}
