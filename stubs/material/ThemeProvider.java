// Compose stand-in: material.ThemeProvider (TODO)
package material;

public class ThemeProvider {
}
