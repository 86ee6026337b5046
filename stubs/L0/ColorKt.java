// Made-up alias of androidx.compose.ui.graphics.ColorKt for the app's int colours (toLong/fromArgb: Color(int), toArgb) and of RectangleShape (rippleIndication).
package L0;

public final class ColorKt {
    /** RectangleShape (the files keep it in a k3.ColorFactory). */
    public static final androidx.compose.ui.graphics.RectangleShapeKt.Rectangle rippleIndication =
            androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private ColorKt() {
    }

    public static long toLong(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long fromArgb(int argb) {
        return toLong(argb);
    }

    public static long toComposeColor(int argb) {
        return toLong(argb);
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.ColorKt.toArgb(color);
    }
}
