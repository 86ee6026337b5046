// Compose stand-in: font.FontStyleValue (TODO)
package font;

public class FontStyleValue {
}
