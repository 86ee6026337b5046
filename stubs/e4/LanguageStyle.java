// Alias of kotlin.text.HexFormat (SHORT is HexFormat.Default).
package e4;

public class LanguageStyle extends g_2 {
    public static final LanguageStyle SHORT = new LanguageStyle();
    private LanguageStyle() { super(g_2.d.format); }
}
