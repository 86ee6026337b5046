// Compose stand-in: material.ColorSchemeKey (TODO)
package material;

public class ColorSchemeKey {
}
