// Compose stand-in: style.TextPlacement (TODO)
package style;

public class TextPlacement {
}
