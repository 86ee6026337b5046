// Compose stand-in: graphics.BasicShapes (TODO)
package graphics;

public class BasicShapes {
}
