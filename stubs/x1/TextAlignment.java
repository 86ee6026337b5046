// Made-up alias of androidx.compose.ui.text.style.TextAlign (built with its int value, e.g. 3 = Center).
package x1;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
