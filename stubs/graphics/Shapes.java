// Made-up alias of androidx.compose.ui.graphics.RectangleShapeKt (RECTANGLE_SHAPE = RectangleShape).
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.RectangleShapeKt.Rectangle RECTANGLE_SHAPE = BasicShapes.rectangle;

    private Shapes() {
    }
}
