// Obfuscated alias of androidx.compose.material3.ColorScheme (fields a.. in constructor order: a primary, c primaryContainer, n background, o onBackground, p surface, ...).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public class x_2 extends ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s;

    public x_2(ColorScheme o) {
        super(o);
        long[] v = values();
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10];
        l = v[11]; m = v[12]; n = v[13]; this.o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18];
    }
}
