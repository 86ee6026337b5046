// Compose stand-in: text.TextLayoutStyle (TODO)
package text;

public class TextLayoutStyle {
}
