// Compose stand-in for androidx.compose.ui.text.font.FontSynthesis (value).
package androidx.compose.ui.text.font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
