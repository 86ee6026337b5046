// Thin alias of kotlin.text.StringsKt (h0 substringAfterLast, Y removePrefix).
package e4;

import kotlin.text.StringsKt;

public class j_2 {
    public static String h0(String s, String d) { return StringsKt.substringAfterLast(s, d, s); }
    public static String Y(String s, String prefix) { return StringsKt.removePrefix(s, prefix); }
}
