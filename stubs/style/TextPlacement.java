// Made-up alias of androidx.compose.ui.text.style.TextAlign (built with its int value, e.g. 3 = Center).
package style;

public class TextPlacement extends androidx.compose.ui.text.style.TextAlign {
    public TextPlacement(int value) {
        super(value);
    }
}
