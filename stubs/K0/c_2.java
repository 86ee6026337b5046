// Obfuscated alias of androidx.compose.ui.geometry.Offset (boxed: a_4 = packed value; d/e: x/y; i: times; a: copy).
package K0;

import androidx.compose.ui.geometry.OffsetKt;

public final class c_2 {
    public final long a_4;

    public c_2(long packed) {
        a_4 = packed;
    }

    public static float d(long p) {
        return OffsetKt.x(p);
    }

    public static float e(long p) {
        return OffsetKt.y(p);
    }

    public static long i(float f, long p) {
        return OffsetKt.times(p, f);
    }

    /** copy with mask 1: keep x, new y; else new x, keep y. */
    public static long a(long p, float v, int mask) {
        return (mask & 1) != 0 ? OffsetKt.Offset(OffsetKt.x(p), v) : OffsetKt.Offset(v, OffsetKt.y(p));
    }

    @Override
    public String toString() {
        return OffsetKt.toString(a_4);
    }
}
