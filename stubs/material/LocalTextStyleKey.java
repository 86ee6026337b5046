// Made-up alias of androidx.compose.material3.TextKt.LocalTextStyle (Local, key, local; value: material.ThemeValues).
package material;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


public final class LocalTextStyleKey {
    /**
     * The default comes from bodyLarge, unlike LocalTextStyle's plain default style.
     */
    public static final ProvidableCompositionLocal Local = ThemeLocals.of(t -> new ThemeValues(t.typography().bodyLarge, 0)),
            key = Local, local = Local;

    private LocalTextStyleKey() {
    }
}
