// Obfuscated alias of material (2) TypographyKt (a = LocalTypography, whose value is a p0.f1).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class g1_2 {
    public static final ProvidableCompositionLocal a = ThemeLocals.of(t -> new f1(t.typography()));

    private g1_2() {
    }
}
