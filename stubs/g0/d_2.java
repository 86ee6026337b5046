// Obfuscated alias of androidx.compose.foundation.shape.RoundedCornerShape.
package g0;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float size, boolean percent) {
        super(size, size, size, size, percent);
    }
}
