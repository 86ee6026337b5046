// Compose stand-in for androidx.compose.ui.text.style.TextDecoration.
package androidx.compose.ui.text.style;

public class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0), Underline = new TextDecoration(1), LineThrough = new TextDecoration(2);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        // Mask 3 prints Decoration3; Compose names both parts.
        return mask == 0 ? "None" : mask == 1 ? "Underline" : mask == 2 ? "LineThrough" : "Decoration" + mask;
    }
}
