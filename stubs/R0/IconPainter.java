// Compose stand-in: R0.IconPainter (TODO)
package R0;

public class IconPainter {
}
