// Compose stand-in: widgets.Palette (TODO)
package widgets;

public class Palette {
}
