// Compose stand-in: L0.ColorKt (TODO)
package L0;

public class ColorKt {
}
