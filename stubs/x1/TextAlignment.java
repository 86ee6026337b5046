// Compose stand-in: x1.TextAlignment (TODO)
package x1;

public class TextAlignment {
}
