// Compose stand-in: p0.ThemeValues (TODO)
package p0;

public class ThemeValues {
}
