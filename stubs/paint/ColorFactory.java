// Made-up alias of androidx.compose.ui.graphics.Shape.
package paint;

public interface ColorFactory extends androidx.compose.ui.graphics.Shape {
}
