// Obfuscated alias of androidx.compose.material3.TypographyKt (a = LocalTypography, whose value is a p0.h1_2).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class i1_2 {
    public static final ProvidableCompositionLocal a = ThemeLocals.of(t -> new h1_2(t.typography()));

    private i1_2() {
    }
}
