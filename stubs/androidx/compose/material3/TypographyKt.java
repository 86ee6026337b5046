// Compose stand-in for androidx.compose.material3.TypographyKt: LocalTypography, the typography of the MaterialTheme being composed.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = ThemeLocals.of(MaterialTheme.Theme::typography);

    private TypographyKt() {
    }
}
