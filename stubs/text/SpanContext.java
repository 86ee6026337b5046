// Made-up alias of androidx.compose.ui.text.SpanStyle as the font resolver sees it (fontFamily, fontWeight, fontStyle, fontSynthesis).
package text;

public class SpanContext extends androidx.compose.ui.text.SpanStyle {
    public androidx.compose.ui.text.font.FontFamily fontFamily;
    public androidx.compose.ui.text.font.FontWeight fontWeight;
    public androidx.compose.ui.text.font.FontStyle fontStyle;
    public androidx.compose.ui.text.font.FontSynthesis fontSynthesis;
}
