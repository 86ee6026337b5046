// Obfuscated alias of androidx.compose.ui.unit.Velocity on its packed long (b x, c y, g toString).
package y1;

import androidx.compose.ui.geometry.OffsetKt;

public final class o_2 {
    private o_2() {
    }

    public static float b(long v) {
        return OffsetKt.x(v);
    }

    public static float c(long v) {
        return OffsetKt.y(v);
    }

    public static String g(long v) {
        return "(" + b(v) + ", " + c(v) + ") px/sec";
    }
}
