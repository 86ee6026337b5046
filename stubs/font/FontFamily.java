// Made-up alias of androidx.compose.ui.text.font.FontFamily (DEFAULT).
package font;

public class FontFamily extends FontFamilyRef {
    public static final FontFamily DEFAULT = new FontFamily("default", null);

    public FontFamily(String name, android.graphics.Typeface typeface) {
        super(name, typeface);
    }
}
