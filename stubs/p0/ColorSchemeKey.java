// Made-up alias of androidx.compose.material3.ColorSchemeKt (LocalThemeColors = LocalColorScheme as p0.ThemeColors).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class ColorSchemeKey {
    public static final ProvidableCompositionLocal LocalThemeColors = ThemeLocals.of(t -> new ThemeColors(t.colorScheme()));

    private ColorSchemeKey() {
    }
}
