// Made-up alias of androidx.compose.ui.text.style.TextAlign (built with its int value; of(int) boxes).
package textstyle;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }

    public static TextAlign of(int value) {
        return new TextAlign(value);
    }
}
