// Made-up alias of androidx.compose.ui.graphics.Color.Companion and Color's functions (black, white, transparent, notice orange; red/green/blue fractions of a packed colour; equal; marker is Color's $stable).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    public static final long black = ColorKt.Black, white = ColorKt.White, transparent = ColorKt.Transparent,
            noticeColor = ColorKt.Color(0xFFFF9800);
    public static final int marker = 0;

    private Colors() {
    }

    public static float red(long color) {
        return ColorKt.red(color);
    }

    public static float green(long color) {
        return ColorKt.green(color);
    }

    public static float blue(long color) {
        return ColorKt.blue(color);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
