// Compose stand-in: widgets.PaletteLocals (TODO)
package widgets;

public class PaletteLocals {
}
