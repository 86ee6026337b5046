// Made-up alias of androidx.compose.ui.text.SpanStyle as the font resolver sees it (fontFamily, fontWeight, fontStyle, fontSynthesis).
package text;

public class SpanContext extends androidx.compose.ui.text.SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyleValue fontStyle;
    public font.FontSynthesis fontSynthesis;
}
