// Compose stand-in: L0.ColorValue (TODO)
package L0;

public class ColorValue {
}
