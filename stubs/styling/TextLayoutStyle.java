// Compose stand-in: styling.TextLayoutStyle (TODO)
package styling;

public class TextLayoutStyle {
}
