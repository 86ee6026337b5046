// Compose stand-in: spans.TypefaceSpan (TODO)
package spans;

public class TypefaceSpan {
}
