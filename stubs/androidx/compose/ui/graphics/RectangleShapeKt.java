// Compose stand-in for androidx.compose.ui.graphics.RectangleShapeKt.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    /** RectangleShape, under every shape alias the files store it in. */
    public static final Rectangle RectangleShape = new Rectangle();

    public static final class Rectangle implements Shape, k3.ColorFactory, shapes.ShapeDef {
        private Rectangle() {
        }

        public String describe() {
            return "rectangle";
        }

        @Override
        public String toString() {
            return "rectangle";
        }
    }

    private RectangleShapeKt() {
    }
}
