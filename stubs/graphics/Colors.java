// Made-up alias of androidx.compose.ui.graphics.Color.Companion and ColorKt (black, white, transparent, marker red, notice orange; red/green/blue of an int colour; equal).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    public static final long black = ColorKt.Black, white = ColorKt.White, transparent = ColorKt.Transparent, marker = ColorKt.Red,
            noticeColor = ColorKt.Color(0xFFFF9800);

    private Colors() {
    }

    public static int red(int argb) {
        return (argb >> 16) & 255;
    }

    public static int green(int argb) {
        return (argb >> 8) & 255;
    }

    public static int blue(int argb) {
        return argb & 255;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
