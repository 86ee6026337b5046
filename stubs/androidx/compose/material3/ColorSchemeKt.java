// Compose stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, the colour scheme of the MaterialTheme being composed.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = ThemeLocals.of(MaterialTheme.Theme::colorScheme);

    private ColorSchemeKt() {
    }
}
