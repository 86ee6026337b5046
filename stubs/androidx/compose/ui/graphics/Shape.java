// Compose stand-in for androidx.compose.ui.graphics.Shape (an interface, as in Compose); RectangleShape is RectangleShapeKt.RectangleShape.
package androidx.compose.ui.graphics;

public interface Shape {
    /** Short text of the shape for the screen tree and the recording DrawScope. */
    String describe();

    /** createOutline(size, layoutDirection, density): the shape's bounds as a Rect outline (obfuscated name i). */
    default Object i(long size, Object layoutDirection, Object density) {
        return new androidx.compose.ui.geometry.Rect(0f, 0f, androidx.compose.ui.geometry.OffsetKt.x(size),
                androidx.compose.ui.geometry.OffsetKt.y(size));
    }
}
