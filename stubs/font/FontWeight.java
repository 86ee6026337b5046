// Compose stand-in: font.FontWeight (TODO)
package font;

public class FontWeight {
}
