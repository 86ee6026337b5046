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

    /** translate(offset): offset packs x (high 32 bits) and y (low) as floats. */
    public d_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new d_2(a_4 + x, b + y, c + x, d + y);
    }
}
