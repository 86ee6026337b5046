// Alias of kotlin.text.HexExtensionsKt (format is toHexString of an int).
package hex;

public final class HexEncoder extends e4.d_2 {
    public static String format(int v, e4.g_2 f) { return a(v, f); }
}
