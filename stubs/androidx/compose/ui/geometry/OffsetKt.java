// Compose stand-in for androidx.compose.ui.geometry.OffsetKt/Offset/Size/CornerRadius: two floats packed in a long (x or width high, y or height low), as in Compose.
package androidx.compose.ui.geometry;

public final class OffsetKt {
    public static final long Zero = 0L, Unspecified = 0x7fc000007fc00000L;

    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    public static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    public static long plus(long a, long b) {
        return Offset(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return Offset(x(a) - x(b), y(a) - y(b));
    }

    public static long times(long a, float f) {
        return Offset(x(a) * f, y(a) * f);
    }

    public static float distance(long a) {
        return (float) Math.hypot(x(a), y(a));
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(x(size)), Math.abs(y(size)));
    }

    public static float maxDimension(long size) {
        return Math.max(Math.abs(x(size)), Math.abs(y(size)));
    }

    public static long center(long size) {
        return Offset(x(size) / 2f, y(size) / 2f);
    }

    /**
     * Gives a plain "(x, y)"; Compose's Offset prints "Offset(x, y)" with one decimal and names
     * Unspecified.
     */
    public static String toString(long p) {
        return "(" + x(p) + ", " + y(p) + ")";
    }
}
