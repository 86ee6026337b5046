// Compose stand-in: graphics.ColorKt (TODO)
package graphics;

public class ColorKt {
}
