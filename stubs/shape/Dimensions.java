// Compose stand-in: shape.Dimensions (TODO)
package shape;

public class Dimensions {
}
