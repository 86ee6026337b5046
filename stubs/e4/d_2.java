// Thin alias of kotlin.text.HexExtensionsKt (a toHexString of an int).
package e4;

public class d_2 {
    public static int a;
    public static String a(int v, g_2 f) { return kotlin.text.HexExtensionsKt.toHexString(v, f.format); }
}
