// Made-up alias of androidx.compose.ui.graphics.ColorKt (toArgb) and RectangleShape (rectangle).
package graphics;

public final class ColorUtils {
    public static final shapes.Shape rectangle = BasicShapes.rectangle;

    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.ColorKt.toArgb(color);
    }
}
