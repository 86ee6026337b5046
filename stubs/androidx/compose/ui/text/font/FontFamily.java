// Compose stand-in for androidx.compose.ui.text.font.FontFamily (Default, system families, or one made of an android Typeface).
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public class FontFamily {
    public static final FontFamily Default = new FontFamily("default", null), SansSerif = new FontFamily("sans-serif", null),
            Serif = new FontFamily("serif", null), Monospace = new FontFamily("monospace", null);
    public final String name;
    public final Typeface typeface;

    public FontFamily(String name, Typeface typeface) {
        this.name = name;
        this.typeface = typeface;
    }

    @Override
    public String toString() {
        return name;
    }
}
