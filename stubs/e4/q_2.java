// Thin alias of kotlin.text.StringsKt (D startsWith).
package e4;

public class q_2 {
    public static boolean D(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
