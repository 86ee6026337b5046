// Obfuscated alias of androidx.compose.material3.DividerDefaults (a: Thickness in dp).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class k0_2 {
    public static final float a = 1f;

    private k0_2() {
    }
}
