// Compose stand-in: animationcore.ColorSpace (TODO)
package animationcore;

public class ColorSpace {
}
