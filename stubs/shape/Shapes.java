// Compose stand-in: shape.Shapes (TODO)
package shape;

public class Shapes {
}
