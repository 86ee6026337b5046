// Made-up alias of androidx.compose.ui.graphics.RectangleShapeKt (rectangle = RectangleShape).
package graphics;

public final class BasicShapes {
    public static final androidx.compose.ui.graphics.RectangleShapeKt.Rectangle rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private BasicShapes() {
    }
}
