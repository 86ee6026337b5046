// Compose stand-in: material.ColorTheme (TODO)
package material;

public class ColorTheme {
}
