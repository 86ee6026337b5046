// Made-up alias of androidx.compose.ui.graphics.ColorKt (toColor: Color(long)) and RectangleShape (defaultFactory).
package graphics;

public final class ColorKt {
    public static final shapes.Shape defaultFactory = BasicShapes.rectangle;

    private ColorKt() {
    }

    public static long toColor(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
