// Thin alias of kotlin.ranges.RangesKt (q, p coerceIn; m coerceAtLeast; n coerceAtMost); Compose stand-in for IntSize.toSize (D), TextStyle resolveDefaults (A, the style as it is), LazyColumn (c) and a material icon (w).
package C;

import kotlin.ranges.RangesKt;

public class g_2 {
    public static int q(int v, int min, int max) { return RangesKt.coerceIn(v, min, max); }
    public static float p(float v, float min, float max) { return RangesKt.coerceIn(v, min, max); }
    public static float m(float v, float min) { return RangesKt.coerceAtLeast(v, min); }
    public static float n(float v, float max) { return RangesKt.coerceAtMost(v, max); }
    public static long D(long intSize) { return a.a_2.b((float) (int) (intSize >> 32), (float) (int) intSize); }
    private static final R0.f_2 ICON = R0.f_2.named("Icon C.g_2.w");

    public static R0.f_2 w() { return ICON; }

    /**
     * layoutDirection is ignored; Compose's resolveDefaults instead fills unspecified attributes
     * with their defaults.
     */
    public static m1.H_2 A(m1.H_2 style, Object layoutDirection) { return style; }

    public static void c(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }

    // LazyColumn with its default mask.
    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int mask) {
        // The mask is ignored, so masked-out parameters are passed on as given rather than
        // replaced by LazyColumn's defaults.
        c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed);
    }
}
