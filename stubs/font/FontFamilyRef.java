// Made-up alias of androidx.compose.ui.text.font.FontFamily.
package font;

public class FontFamilyRef extends androidx.compose.ui.text.font.FontFamily {
    public FontFamilyRef(String name, android.graphics.Typeface typeface) {
        super(name, typeface);
    }
}
