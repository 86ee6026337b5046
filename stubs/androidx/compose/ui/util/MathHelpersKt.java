// Compose stand-in for androidx.compose.ui.util.MathHelpersKt (lerp).
package androidx.compose.ui.util;

public final class MathHelpersKt {
    private MathHelpersKt() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static int lerp(int start, int stop, float fraction) {
        return start + Math.round((stop - start) * fraction);
    }

    public static long lerp(long start, long stop, float fraction) {
        return start + Math.round((stop - start) * (double) fraction);
    }
}
