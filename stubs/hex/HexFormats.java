// Alias of kotlin.text.HexFormat (defaultFormat is HexFormat.Default).
package hex;

public final class HexFormats {
    public static final e4.g_2 defaultFormat = e4.g_2.d;
}
