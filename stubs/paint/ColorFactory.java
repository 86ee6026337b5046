// Compose stand-in: paint.ColorFactory (TODO)
package paint;

public class ColorFactory {
}
