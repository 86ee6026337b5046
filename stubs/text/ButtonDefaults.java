// Made-up alias of androidx.compose.ui.text.style.TextAlign (built with its int value, e.g. 3 = Center).
package text;

public class ButtonDefaults extends androidx.compose.ui.text.style.TextAlign {
    public ButtonDefaults(int value) {
        super(value);
    }
}
