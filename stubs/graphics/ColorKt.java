// Made-up alias of androidx.compose.ui.graphics.ColorKt (toColor: Color(long)) and RectangleShape (defaultFactory).
package graphics;

public final class ColorKt {
    public static final androidx.compose.ui.graphics.RectangleShapeKt.Rectangle defaultFactory = BasicShapes.rectangle;

    private ColorKt() {
    }

    public static long toColor(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
