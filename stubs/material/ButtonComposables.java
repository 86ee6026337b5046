// Made-up alias of androidx.compose.material3.ButtonKt (button, actionButton, secondaryButton, iconButton) and the dynamic colour schemes.
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer c, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, changed, defaults);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer c, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, changed, defaults);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Composer c, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
            Composer c, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interaction, content, c, changed, defaults);
    }

    public static ThemeColors dynamicDarkScheme(android.content.Context context) {
        return new ThemeColors(androidx.compose.material3.ColorScheme.dynamic(context, true));
    }

    public static ThemeColors dynamicLightScheme(android.content.Context context) {
        return new ThemeColors(androidx.compose.material3.ColorScheme.dynamic(context, false));
    }
}
