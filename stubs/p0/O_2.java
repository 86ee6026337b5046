// Obfuscated alias of androidx.compose.material3.MaterialThemeKt (a: MaterialTheme(colorScheme, shapes, typography, content)).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class O_2 {
    private O_2() {
    }

    public static void a(ColorScheme scheme, Shapes shapes, Typography typography, Object content, Composer c, int changed) {
        MaterialTheme.MaterialTheme(scheme, shapes, typography, content, c);
    }
}
