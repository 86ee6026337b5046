// Compose stand-in: p0.ColorSchemeKey (TODO)
package p0;

public class ColorSchemeKey {
}
