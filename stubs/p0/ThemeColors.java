// Compose stand-in: p0.ThemeColors (TODO)
package p0;

public class ThemeColors {
}
