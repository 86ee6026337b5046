// Compose stand-in: widgets.StyleLocals (TODO)
package widgets;

public class StyleLocals {
}
