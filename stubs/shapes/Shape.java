// Made-up alias of androidx.compose.ui.graphics.Shape.
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape, outline.SurfaceShape, paint.ColorFactory {
}
