// Compose stand-in: material.ColorSchemes (TODO)
package material;

public class ColorSchemes {
}
