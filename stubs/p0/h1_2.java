// Obfuscated alias of androidx.compose.material3.Typography (fields a..o in constructor order: h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, ...; a() bodyMedium).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public class h1_2 extends Typography {
    public final m1.H_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public h1_2(Typography t) {
        super(t);
        androidx.compose.ui.text.TextStyle[] v = values();
        a = h(v[0]); b = h(v[1]); c = h(v[2]); d = h(v[3]); e = h(v[4]); f = h(v[5]); g = h(v[6]); h = h(v[7]); i = h(v[8]);
        j = h(v[9]); k = h(v[10]); l = h(v[11]); m = h(v[12]); n = h(v[13]); o = h(v[14]);
    }

    private static m1.H_2 h(androidx.compose.ui.text.TextStyle s) {
        return new m1.H_2(s);
    }

    public m1.H_2 a() {
        return k;
    }
}
