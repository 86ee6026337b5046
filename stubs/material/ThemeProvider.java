// Made-up alias of androidx.compose.material3.MaterialThemeKt (provideTheme: MaterialTheme(colorScheme, shapes, typography, content)).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provideTheme(androidx.compose.material3.ColorScheme scheme, Object shapes, Object typography, Object content, Composer c, int changed) {
        androidx.compose.material3.Typography t = typography instanceof androidx.compose.material3.Typography y ? y
                : typography instanceof ThemeValues v ? new androidx.compose.material3.Typography(null, null, null, null, null, null, null, null, null, v.bodyStyle) : null;
        MaterialTheme.MaterialTheme(scheme, shapes instanceof Shapes s ? s : null, t, content, c);
    }
}
