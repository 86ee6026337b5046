// Made-up alias of androidx.compose.ui.graphics.Shape.
package outline;

public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
