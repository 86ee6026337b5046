// Obfuscated alias of androidx.compose.ui.graphics.ColorMatrixColorFilter (b = its colour matrix).
package L0;

public class v_2 extends androidx.compose.ui.graphics.ColorFilter {
    public float[] b;

    public v_2(android.graphics.ColorFilter f) {
        super(f);
    }
}
