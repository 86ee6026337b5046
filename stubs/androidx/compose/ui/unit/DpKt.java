// Compose stand-in for androidx.compose.ui.unit.Dp/DpKt/TextUnit in Java: a Dp is its float value; a TextUnit (sp) is a packed long (type bits high, float bits low), as in Compose.
package androidx.compose.ui.unit;

public final class DpKt {
    public static final float Hairline = 0f, Unspecified = Float.NaN;
    public static final long UnspecifiedUnit = 0L;
    private static final long SP = 1L << 32, EM = 2L << 32;

    private DpKt() {
    }

    public static float dp(int v) {
        return v;
    }

    public static float dp(float v) {
        return v;
    }

    public static float dp(double v) {
        return (float) v;
    }

    public static long sp(float v) {
        return SP | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }

    public static long sp(int v) {
        return sp((float) v);
    }

    public static long sp(double v) {
        return sp((float) v);
    }

    public static long em(float v) {
        return EM | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSpecified(long textUnit) {
        return (textUnit & 0xff00000000L) != 0;
    }

    /** Robolectric's default density (1.0 at mdpi) unless a caller passes another one. */
    public static float toPx(float dp, float density) {
        return dp * density;
    }

    public static float lerp(float a, float b, float t) {
        return a + (b - a) * t;
    }
}
