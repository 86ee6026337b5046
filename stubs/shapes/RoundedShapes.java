// Compose stand-in: shapes.RoundedShapes (TODO)
package shapes;

public class RoundedShapes {
}
