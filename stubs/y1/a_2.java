// Obfuscated alias of androidx.compose.ui.unit.Constraints boxed (a = packed; statics h maxWidth, g maxHeight, j minWidth, i minHeight).
package y1;

import androidx.compose.ui.unit.ConstraintsKt;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask. */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW,
                (mask & 4) != 0 ? i(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }

    public static int h(long c) {
        return ConstraintsKt.maxWidth(c);
    }

    public static int g(long c) {
        return ConstraintsKt.maxHeight(c);
    }

    public static int j(long c) {
        return ConstraintsKt.minWidth(c);
    }

    public static int i(long c) {
        return ConstraintsKt.minHeight(c);
    }
}
