// Obfuscated alias of androidx.compose.ui.text.SpanStyle: the R8-shortened 15-argument constructor (0 and null take defaults); a foreground, c weight, d style, e synthesis, f family, m decoration, n shadow, p draw style.
package m1;

public class A_2 extends androidx.compose.ui.text.SpanStyle {
    public final x1.m_2 a;
    public final r1.x_2 c;
    public final r1.r_2 d;
    public final r1.s_2 e;
    public final r1.k_2 f;
    public final x1.j_2 m;
    public final L0.S_2 n;
    public final N0.e_2 p;

    public A_2(long color, long fontSize, r1.x_2 weight, r1.r_2 style, r1.s_2 synthesis, r1.k_2 family, String features,
            long letterSpacing, Object baselineShift, Object geometricTransform, Object locales, long background,
            x1.j_2 decoration, L0.S_2 shadow, int mask) {
        super(color, fontSize, weight, family, letterSpacing, decoration);
        this.fontStyle = style;
        this.fontSynthesis = synthesis;
        this.fontFeatureSettings = features;
        this.shadow = shadow;
        this.a = color == 0L ? x1.l_2.a : new x1.m_2(color, null, 1f);
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
        this.m = decoration;
        this.n = shadow;
        this.p = null;
    }

    /** merge(other): other's set values on top. */
    public A_2 c(A_2 o) {
        if (o == null) return this;
        return new A_2(o.color != androidx.compose.ui.graphics.ColorKt.Unspecified ? o.color : color,
                o.fontSize != 0 ? o.fontSize : fontSize, o.c != null ? o.c : c, o.d != null ? o.d : d, o.e != null ? o.e : e,
                o.f != null ? o.f : f, o.fontFeatureSettings != null ? o.fontFeatureSettings : fontFeatureSettings,
                o.letterSpacing != 0 ? o.letterSpacing : letterSpacing, null, null, null, background,
                o.m != null ? o.m : m, o.n != null ? o.n : n, 0);
    }
}
