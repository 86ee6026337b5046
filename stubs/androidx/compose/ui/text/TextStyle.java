// Compose stand-in for androidx.compose.ui.text.TextStyle: colour, size (sp as a packed long), weight, family, alignment and line height.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public class TextStyle {
    public static final TextStyle Default = new TextStyle();
    public long color = ColorKt.Unspecified;
    public long fontSize, letterSpacing, lineHeight;
    public FontWeight fontWeight;
    public Object fontStyle, fontSynthesis, fontFamily;
    public String fontFeatureSettings;
    public TextAlign textAlign;
    public TextDecoration textDecoration;

    public TextStyle() {
    }

    /** A copy of o (for the alias classes). */
    public TextStyle(TextStyle o) {
        if (o == null) return;
        color = o.color;
        fontSize = o.fontSize;
        letterSpacing = o.letterSpacing;
        lineHeight = o.lineHeight;
        fontWeight = o.fontWeight;
        fontStyle = o.fontStyle;
        fontSynthesis = o.fontSynthesis;
        fontFamily = o.fontFamily;
        fontFeatureSettings = o.fontFeatureSettings;
        textAlign = o.textAlign;
        textDecoration = o.textDecoration;
    }

    /** The R8-shortened TextStyle(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, defaults); 0 and null mean the default. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, String features, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        // The defaults mask is ignored; zero or null arguments alone mean unset, and textAlign 0
        // leaves alignment null.
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
        fontFeatureSettings = features;
        if (textAlign != 0) this.textAlign = new TextAlign(textAlign);
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        // A 0 colour, Transparent in Compose, counts as Unspecified here.
        this.color = color == 0L ? ColorKt.Unspecified : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** This style with the set values of other on top (TextStyle.merge). */
    public TextStyle merge(TextStyle o) {
        if (o == null) return this;
        TextStyle r = copy();
        // A zero size, spacing or line height, or a 0 colour, counts as unset, where Compose tests
        // for Unspecified; a Transparent colour never overrides.
        if (ColorKt.isSpecified(o.color) && o.color != 0L) r.color = o.color;
        if (o.fontSize != 0) r.fontSize = o.fontSize;
        if (o.letterSpacing != 0) r.letterSpacing = o.letterSpacing;
        if (o.lineHeight != 0) r.lineHeight = o.lineHeight;
        if (o.fontWeight != null) r.fontWeight = o.fontWeight;
        if (o.fontStyle != null) r.fontStyle = o.fontStyle;
        if (o.fontSynthesis != null) r.fontSynthesis = o.fontSynthesis;
        if (o.fontFamily != null) r.fontFamily = o.fontFamily;
        if (o.fontFeatureSettings != null) r.fontFeatureSettings = o.fontFeatureSettings;
        if (o.textAlign != null) r.textAlign = o.textAlign;
        if (o.textDecoration != null) r.textDecoration = o.textDecoration;
        return r;
    }

    public TextStyle copy() {
        return new TextStyle(this);
    }

    public float fontSizeSp() {
        return androidx.compose.ui.unit.DpKt.value(fontSize);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        if (ColorKt.isSpecified(color)) b.append(" color ").append(ColorKt.toString(color));
        if (fontSize != 0) b.append(" size ").append(fontSizeSp());
        if (fontWeight != null) b.append(' ').append(fontWeight);
        if (textAlign != null) b.append(" align ").append(textAlign);
        if (textDecoration != null) b.append(' ').append(textDecoration);
        return b.toString().trim();
    }
}
