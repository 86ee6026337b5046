// Made-up alias of androidx.compose.material3.ColorSchemeKt (local: LocalColorScheme as material.ColorScheme).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public final class ColorSchemes {
    public static final ProvidableCompositionLocal local = ThemeLocals.of(t -> new material.ColorScheme(t.colorScheme()));

    private ColorSchemes() {
    }
}
