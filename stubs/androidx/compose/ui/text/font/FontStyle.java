// Compose stand-in for androidx.compose.ui.text.font.FontStyle (value: 0 normal, 1 italic).
package androidx.compose.ui.text.font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
