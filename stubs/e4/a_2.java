// Thin alias of kotlin.text.Charsets (a is UTF_8).
package e4;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
