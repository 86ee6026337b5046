// Made-up alias of androidx.compose.ui.graphics.drawscope.DrawScope.
package N0;

public interface DrawScope extends d_2 {
    static void l(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, long topLeft, long size, Object style, int mask) {
        d_2.l(s, color, topLeft, size, style, mask);
    }
}
