// Made-up alias of androidx.compose.material3.TextKt.LocalTextStyle (INSTANCE; its value is a p0.ThemeValues).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class LocalTextStyleKey {
    public static final ProvidableCompositionLocal INSTANCE = ThemeLocals.of(t -> new ThemeValues(t.typography().bodyLarge));

    private LocalTextStyleKey() {
    }
}
