// Compose stand-in: shapes.Shape (TODO)
package shapes;

public class Shape {
}
