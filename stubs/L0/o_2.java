// Obfuscated alias of androidx.compose.ui.graphics.Brush.
package L0;

public abstract class o_2 extends androidx.compose.ui.graphics.Brush {
    protected o_2(String kind, long[] colors) {
        super(kind, colors);
    }
}
