// Compose stand-in: material.ThemeValues (TODO)
package material;

public class ThemeValues {
}
