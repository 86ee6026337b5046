// Alias of kotlin.text.HexExtensionsKt (lookup is toHexString of an int).
package e4;

public class LanguageLookup extends d_2 {
    public static String lookup(int v, g_2 f) { return a(v, f); }
}
