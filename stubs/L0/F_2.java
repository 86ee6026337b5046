// Obfuscated alias of androidx.compose.ui.graphics.LinearGradient.
package L0;

public class F_2 extends Q_2 {
    /**
     * Takes no start, end or tile mode, unlike LinearGradient.
     */
    public F_2(Object colors) {
        super("linear", androidx.compose.ui.graphics.Brush.colorsOf(colors));
    }
}
