// Obfuscated alias of androidx.compose.ui.geometry.Rect (a_4 left, b top, c right, d bottom; c()/d() width/height).
package K0;

public class d_2 extends androidx.compose.ui.geometry.Rect {
    public final float a_4, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a_4 = left;
        b = top;
        c = right;
        d = bottom;
    }

    public float c() {
        return getWidth();
    }

    public float d() {
        return getHeight();
    }
}
