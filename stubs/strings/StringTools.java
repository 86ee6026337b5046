// Alias of kotlin.text.StringsKt (stripMarker is substringAfterLast).
package strings;

public final class StringTools {
    public static String stripMarker(String s, String d) { return e4.j_2.h0(s, d); }
}
