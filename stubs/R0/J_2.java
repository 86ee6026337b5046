// Obfuscated alias of androidx.compose.ui.graphics.vector.VectorPainter: paints an ImageVector.
package R0;

/**
 * Only holds its vector and draws nothing, unlike Compose's VectorPainter, which is a Painter that
 * draws it.
 */
public class J_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public J_2(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public String toString() {
        return String.valueOf(vector);
    }
}
