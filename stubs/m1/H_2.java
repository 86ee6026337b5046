// Obfuscated alias of androidx.compose.ui.text.TextStyle: the R8-shortened constructor (color, fontSize, weight, family, features, letterSpacing, textAlign, lineHeight, defaults); a is its span style.
package m1;

public class H_2 extends androidx.compose.ui.text.TextStyle {
    public final A_2 a;

    /** Its colour. */
    public long b() {
        return color;
    }

    /** A copy of any TextStyle as this alias. */
    public H_2(androidx.compose.ui.text.TextStyle s) {
        super(s);
        a = new A_2(color, fontSize, fontWeight instanceof r1.x_2 w ? w : null, null, null, null, fontFeatureSettings,
                letterSpacing, null, null, null, 0L, null, null, 0);
    }

    public H_2(long color, long fontSize, r1.x_2 weight, r1.k_2 family, String features, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, weight, family, features, letterSpacing, textAlign, lineHeight, mask);
        a = new A_2(color, fontSize, weight, null, null, family, features, letterSpacing, null, null, null, 0L, null, null, 0);
    }
}
