// Stand-in for kotlin.text.HexFormat (a final class): holds the real format; d is HexFormat.Default.
package e4;

import kotlin.text.HexFormat;

public class g_2 {
    public static final g_2 d = new g_2(HexFormat.Companion.getDefault());
    public final HexFormat format;
    public g_2(HexFormat format) { this.format = format; }
}
