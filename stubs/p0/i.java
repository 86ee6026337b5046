// Obfuscated alias of androidx.compose.material3.ButtonColors (a: copy with a new container colour).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public class i {
    public final long containerColor, contentColor;

    public i(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public static i a(i colors, long containerColor) {
        return new i(containerColor, colors.contentColor);
    }
}
