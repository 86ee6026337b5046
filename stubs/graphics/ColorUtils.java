// Made-up alias of androidx.compose.ui.graphics.ColorKt (toArgb) and RectangleShape (rectangle).
package graphics;

public final class ColorUtils {
    public static final androidx.compose.ui.graphics.RectangleShapeKt.Rectangle rectangle = BasicShapes.rectangle;

    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.ColorKt.toArgb(color);
    }
}
