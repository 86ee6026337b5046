// Alias of kotlin.text.StringsKt (drop, count first).
package hex;

public final class Strings {
    public static String drop(int n, String s) { return kotlin.text.StringsKt.drop(s, n); }
}
