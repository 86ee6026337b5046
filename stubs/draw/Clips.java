// Compose stand-in: draw.Clips (TODO)
package draw;

public class Clips {
}
