// Compose stand-in for androidx.compose.ui.text.style.TextAlign (a value class of an int; boxed here, as the Java callers construct it).
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final int Left = 1, Right = 2, Center = 3, Justify = 4, Start = 5, End = 6;
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static TextAlign of(int value) {
        return new TextAlign(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign t && t.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return new String[] {"?", "Left", "Right", "Center", "Justify", "Start", "End"}[value >= 0 && value <= 6 ? value : 0];
    }
}
