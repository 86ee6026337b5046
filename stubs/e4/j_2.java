// Thin alias of kotlin.text.StringsKt (h0, g0 substringAfterLast; j0 substringBeforeLast; Y removePrefix).
package e4;

import kotlin.text.StringsKt;

public class j_2 {
    public static String h0(String s, String d) { return StringsKt.substringAfterLast(s, d, s); }
    public static String Y(String s, String prefix) { return StringsKt.removePrefix(s, prefix); }
    public static String j0(String s, char d) { return StringsKt.substringBeforeLast(s, d, s); }
    public static String g0(String s, char d, String missing) { return StringsKt.substringAfterLast(s, d, missing); }
}
