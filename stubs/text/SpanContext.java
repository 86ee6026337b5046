// Compose stand-in: text.SpanContext (TODO)
package text;

public class SpanContext {
}
