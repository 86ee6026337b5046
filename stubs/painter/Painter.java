// Compose stand-in: painter.Painter (TODO)
package painter;

public class Painter {
}
