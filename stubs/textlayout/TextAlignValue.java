// Made-up alias of androidx.compose.ui.text.style.TextAlign (built with its int value, e.g. 3 = Center).
package textlayout;

public class TextAlignValue extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
