// Compose stand-in: magnifier.ColorDefaults (TODO)
package magnifier;

public class ColorDefaults {
}
