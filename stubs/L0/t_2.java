// Obfuscated alias of androidx.compose.ui.graphics.Color boxed (a = packed value; b..k the companion colours; l its $stable) with the statics of Color's functions.
package L0;

import androidx.compose.ui.graphics.ColorKt;

public class t_2 implements androidx.compose.ui.graphics.BoxedColor {
    public static final long b = ColorKt.Black, c = ColorKt.DarkGray, d = ColorKt.Gray, e = ColorKt.LightGray, f = ColorKt.White,
            g = ColorKt.Red, h = ColorKt.Green, i = ColorKt.Blue, j = ColorKt.Transparent, k = ColorKt.Unspecified;
    public static final int l = 0;
    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    public long j() {
        return a;
    }

    public long packedColor() {
        return a;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return ColorKt.copy(color, alpha);
    }

    /** equals of two packed colours. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    public static float d(long color) {
        return ColorKt.alpha(color);
    }

    public static float e(long color) {
        return ColorKt.blue(color);
    }

    public static float g(long color) {
        return ColorKt.green(color);
    }

    public static float h(long color) {
        return ColorKt.red(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 t && t.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorKt.toString(a);
    }
}
