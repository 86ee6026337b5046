// Made-up alias of androidx.compose.ui.text.font.FontSynthesis (value).
package font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
