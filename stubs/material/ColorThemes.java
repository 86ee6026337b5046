// Made-up alias of androidx.compose.material3.ColorSchemeKt (local: LocalColorScheme as material.ColorTheme).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public final class ColorThemes {
    public static final ProvidableCompositionLocal local = ThemeLocals.of(t -> new ColorTheme(t.colorScheme()));

    private ColorThemes() {
    }
}
