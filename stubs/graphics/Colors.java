// Compose stand-in: graphics.Colors (TODO)
package graphics;

public class Colors {
}
