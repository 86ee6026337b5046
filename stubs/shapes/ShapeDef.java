// Made-up alias of androidx.compose.ui.graphics.Shape.
package shapes;

public interface ShapeDef extends Shape {
}
