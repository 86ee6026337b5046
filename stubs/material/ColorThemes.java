// Compose stand-in: material.ColorThemes (TODO)
package material;

public class ColorThemes {
}
