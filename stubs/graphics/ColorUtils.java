// Compose stand-in: graphics.ColorUtils (TODO)
package graphics;

public class ColorUtils {
}
