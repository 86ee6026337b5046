// Compose stand-in: shapes.ShapeDef (TODO)
package shapes;

public class ShapeDef {
}
