// Compose stand-in: textstyle.TextAlign (TODO)
package textstyle;

public class TextAlign {
}
