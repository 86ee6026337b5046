// Made-up alias of androidx.compose.material3 dynamicDarkColorScheme/dynamicLightColorScheme (as material.ThemeColors).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static ThemeColors dynamicDarkScheme(android.content.Context context) {
        return new ThemeColors(androidx.compose.material3.ColorScheme.dynamic(context, true));
    }

    public static ThemeColors dynamicLightScheme(android.content.Context context) {
        return new ThemeColors(androidx.compose.material3.ColorScheme.dynamic(context, false));
    }
}
