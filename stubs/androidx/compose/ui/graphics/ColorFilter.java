// Compose stand-in for androidx.compose.ui.graphics.ColorFilter (AndroidColorFilter): wraps an android.graphics.ColorFilter.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter f) {
        nativeColorFilter = f;
    }

    /**
     * The blend mode is fixed to SRC_IN here; Compose's tint takes it as a parameter.
     */
    public static ColorFilter tint(long color) {
        return new ColorFilter(new android.graphics.PorterDuffColorFilter(ColorKt.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN));
    }
}
