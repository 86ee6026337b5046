// Obfuscated alias of androidx.compose.ui.text.style.TextAlign (boxed; a: box-impl).
package x1;

public class i extends androidx.compose.ui.text.style.TextAlign {
    public i(int value) {
        super(value);
    }

    public static i a(int value) {
        return new i(value);
    }
}
