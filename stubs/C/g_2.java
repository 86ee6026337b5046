// Thin alias of kotlin.ranges.RangesKt (q, p coerceIn; m coerceAtLeast; n coerceAtMost) and Compose's IntSize.toSize (D).
package C;

import kotlin.ranges.RangesKt;

public class g_2 {
    public static int q(int v, int min, int max) { return RangesKt.coerceIn(v, min, max); }
    public static float p(float v, float min, float max) { return RangesKt.coerceIn(v, min, max); }
    public static float m(float v, float min) { return RangesKt.coerceAtLeast(v, min); }
    public static float n(float v, float max) { return RangesKt.coerceAtMost(v, max); }
    public static long D(long intSize) { return a.a_2.b((float) (int) (intSize >> 32), (float) (int) intSize); }
}
