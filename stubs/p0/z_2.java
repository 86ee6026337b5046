// Obfuscated alias of androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, whose value is a p0.x_2).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class z_2 {
    public static final ProvidableCompositionLocal a = ThemeLocals.of(t -> new x_2(t.colorScheme()));

    private z_2() {
    }
}
