// Obfuscated alias of androidx.compose.material3.Typography (fields a..o in constructor order: h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, ...; a() bodyMedium).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public class h1_2 extends Typography {
    public final androidx.compose.ui.text.TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public h1_2(Typography t) {
        super(t);
        androidx.compose.ui.text.TextStyle[] v = values();
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10];
        l = v[11]; m = v[12]; n = v[13]; o = v[14];
    }

    public androidx.compose.ui.text.TextStyle a() {
        return k;
    }
}
