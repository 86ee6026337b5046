// Made-up alias of androidx.compose.material3.TypographyKt (local: LocalTypography as material.Typography).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public final class Typographies {
    public static final ProvidableCompositionLocal local = ThemeLocals.of(t -> new material.Typography(t.typography()));

    private Typographies() {
    }
}
