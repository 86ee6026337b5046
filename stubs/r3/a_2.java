// Compose stand-in for androidx.compose.foundation.BorderKt (i is border with a rectangle shape), a material icon (q) and ConstraintsKt (b Constraints(maxWidth, maxHeight) with zero minimums, u offset); thin alias of androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (r).
package r3;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.MarkerElement;

public class a_2 {
    private static final R0.f_2 ICON = R0.f_2.named("Icon r3.a_2.q");

    public static R0.f_2 q() { return ICON; }

    public static AnyModifier i(androidx.compose.ui.Modifier modifier, float width, long color) {
        // Records the width and the color's upper 32 bits (its ARGB) as a hex marker, in place of
        // the real border modifier.
        return MarkerElement.on(modifier, "border", width, String.format("#%08X", color >>> 32));
    }

    public static com.google.common.util.concurrent.ListenableFuture r(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, maxWidth, 0, maxHeight);
    }

    public static long u(int horizontal, int vertical, long c) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(Math.max(0, minWidth(c) + horizontal), add(maxWidth(c), horizontal, minWidth(c)),
                Math.max(0, minHeight(c) + vertical), add(maxHeight(c), vertical, minHeight(c)));
    }

    private static int add(int max, int delta, int min) {
        return max == androidx.compose.ui.unit.ConstraintsKt.Infinity ? max : Math.max(Math.max(0, min + delta), max + delta);
    }

    private static int minWidth(long c) { return androidx.compose.ui.unit.ConstraintsKt.minWidth(c); }
    private static int maxWidth(long c) { return androidx.compose.ui.unit.ConstraintsKt.maxWidth(c); }
    private static int minHeight(long c) { return androidx.compose.ui.unit.ConstraintsKt.minHeight(c); }
    private static int maxHeight(long c) { return androidx.compose.ui.unit.ConstraintsKt.maxHeight(c); }
}
