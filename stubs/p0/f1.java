// Obfuscated alias of material (2) Typography, mapped on the Material 3 type scale (a h1 .. l caption, m overline).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public class f1 extends Typography {
    public final androidx.compose.ui.text.TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m;

    public f1(Typography t) {
        super(t);
        a = displayLarge; b = displayMedium; c = displaySmall; d = headlineMedium; e = headlineSmall; f = titleLarge;
        g = titleMedium; h = titleSmall; i = bodyLarge; j = bodyMedium; k = labelLarge; l = bodySmall; m = labelSmall;
    }
}
