// Compose stand-in: material.ColorScheme (TODO)
package material;

public class ColorScheme {
}
