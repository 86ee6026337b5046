// Compose stand-in: magnifier.ColorEffect (TODO)
package magnifier;

public class ColorEffect {
}
