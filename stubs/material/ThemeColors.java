// Compose stand-in: material.ThemeColors (TODO)
package material;

public class ThemeColors {
}
