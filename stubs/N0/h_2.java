// Obfuscated alias of androidx.compose.ui.graphics.drawscope.Stroke: (width, miter, cap, join, default mask).
package N0;

public class h_2 extends androidx.compose.ui.graphics.drawscope.Stroke implements e_2 {
    public h_2(float width, float miter, int cap, int join, int mask) {
        super((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? DefaultMiter : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join, null);
    }
}
