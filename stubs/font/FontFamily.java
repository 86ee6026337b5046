// Compose stand-in: font.FontFamily (TODO)
package font;

public class FontFamily {
}
