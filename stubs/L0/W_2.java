// Obfuscated alias of androidx.compose.ui.graphics.SweepGradient.
package L0;

public class W_2 extends Q_2 {
    /**
     * Takes no centre or stops, unlike SweepGradient.
     */
    public W_2(Object colors) {
        super("sweep", androidx.compose.ui.graphics.Brush.colorsOf(colors));
    }
}
