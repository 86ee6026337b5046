// Compose stand-in: graphics.ColorValue (TODO)
package graphics;

public class ColorValue {
}
