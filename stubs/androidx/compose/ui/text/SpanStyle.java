// Compose stand-in for androidx.compose.ui.text.SpanStyle: the character-level part of a text style.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public class SpanStyle {
    public long color = ColorKt.Unspecified;
    public long fontSize, letterSpacing, background = ColorKt.Unspecified;
    public FontWeight fontWeight;
    public Object fontStyle, fontSynthesis, fontFamily, shadow, drawStyle;
    public String fontFeatureSettings;
    public TextDecoration textDecoration;

    public SpanStyle() {
    }

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, TextDecoration decoration) {
        // A 0 colour, which is Transparent in Compose, is read as Unspecified here.
        this.color = color == 0L ? ColorKt.Unspecified : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = decoration;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        if (ColorKt.isSpecified(color)) b.append(" color ").append(ColorKt.toString(color));
        if (fontWeight != null) b.append(' ').append(fontWeight);
        if (textDecoration != null) b.append(' ').append(textDecoration);
        return b.toString().trim();
    }
}
