// Obfuscated alias of androidx.compose.material3.ButtonDefaults (a: buttonColors()).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class j_2 {
    private j_2() {
    }

    public static i a(Composer c) {
        ColorScheme s = MaterialTheme.current().colorScheme();
        return new i(s.primary, s.onPrimary);
    }
}
