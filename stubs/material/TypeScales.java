// Made-up alias of androidx.compose.material3.TypographyKt (local: LocalTypography as material.TypeScale).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public final class TypeScales {
    public static final ProvidableCompositionLocal local = ThemeLocals.of(t -> new TypeScale(t.typography()));

    private TypeScales() {
    }
}
