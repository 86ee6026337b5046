// Obfuscated alias of androidx.compose.ui.unit.Constraints boxed (a = packed; statics h maxWidth, g maxHeight, j minWidth, i minHeight).
package y1;

import androidx.compose.ui.unit.ConstraintsKt;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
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
