// Compose stand-in: textlayout.TextAlignValue (TODO)
package textlayout;

public class TextAlignValue {
}
