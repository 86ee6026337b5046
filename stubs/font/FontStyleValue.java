// Made-up alias of androidx.compose.ui.text.font.FontStyle (value: 0 normal, 1 italic).
package font;

public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
