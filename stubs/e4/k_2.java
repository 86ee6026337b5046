// Thin alias of kotlin.text.StringsKt (t trimIndent).
package e4;

public class k_2 {
    public static String t(String s) { return kotlin.text.StringsKt.trimIndent(s); }
}
