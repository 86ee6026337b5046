// Compose stand-in for androidx.compose.ui.unit.Constraints/ConstraintsKt on a packed long: min/max width and height in 16 bits each (0xFFFF = Infinity, Integer.MAX_VALUE when read).
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    public static final int Infinity = Integer.MAX_VALUE;

    private ConstraintsKt() {
    }

    private static long f(int v) {
        return v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
    }

    private static int g(long p, int shift) {
        int v = (int) ((p >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f(minWidth) << 48 | f(maxWidth) << 32 | f(minHeight) << 16 | f(maxHeight);
    }

    public static int minWidth(long c) {
        return g(c, 48);
    }

    public static int maxWidth(long c) {
        return g(c, 32);
    }

    public static int minHeight(long c) {
        return g(c, 16);
    }

    public static int maxHeight(long c) {
        return g(c, 0);
    }
}
