// Obfuscated alias of androidx.compose.ui.graphics.drawscope.Fill (a = the Fill object).
package N0;

public final class g_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle implements e_2 {
    public static final g_2 a = new g_2();

    @Override
    public String toString() {
        return "fill";
    }
}
