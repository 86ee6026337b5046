// Obfuscated alias of androidx.compose.ui.graphics.ShaderBrush (gradients).
package L0;

public class Q_2 extends o_2 {
    public Q_2(String kind, long[] colors) {
        super(kind, colors);
    }
}
