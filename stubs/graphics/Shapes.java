// Compose stand-in: graphics.Shapes (TODO)
package graphics;

public class Shapes {
}
