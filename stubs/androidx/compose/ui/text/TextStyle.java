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

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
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
        TextStyle r = new TextStyle();
        r.color = color;
        r.fontSize = fontSize;
        r.letterSpacing = letterSpacing;
        r.lineHeight = lineHeight;
        r.fontWeight = fontWeight;
        r.fontStyle = fontStyle;
        r.fontSynthesis = fontSynthesis;
        r.fontFamily = fontFamily;
        r.fontFeatureSettings = fontFeatureSettings;
        r.textAlign = textAlign;
        r.textDecoration = textDecoration;
        return r;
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
