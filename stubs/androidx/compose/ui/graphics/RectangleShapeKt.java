// Compose stand-in for androidx.compose.ui.graphics.RectangleShapeKt.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = (k3.b_2) () -> "rectangle";

    private RectangleShapeKt() {
    }
}
