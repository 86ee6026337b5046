// Compose stand-in: m1.TextLayoutStyle (TODO)
package m1;

public class TextLayoutStyle {
}
