// Compose stand-in: textstyle.TextAlignment (TODO)
package textstyle;

public class TextAlignment {
}
