// Compose stand-in: font.FontFamilyRef (TODO)
package font;

public class FontFamilyRef {
}
