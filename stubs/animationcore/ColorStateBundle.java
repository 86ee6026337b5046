// Compose stand-in: animationcore.ColorStateBundle (TODO)
package animationcore;

public class ColorStateBundle {
}
