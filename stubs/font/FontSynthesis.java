// Compose stand-in: font.FontSynthesis (TODO)
package font;

public class FontSynthesis {
}
