// Made-up alias of androidx.compose.ui.graphics.RectangleShapeKt (rectangle = RectangleShape).
package graphics;

public final class BasicShapes {
    public static final shapes.ShapeDef rectangle = () -> "rectangle";

    private BasicShapes() {
    }
}
