// Obfuscated alias of androidx.compose.ui.graphics.ColorKt (c: Color(int), d: Color(long), e: Color(r, g, b), G: toArgb, w: luminance), plus RectangleShape (a_4) and Path() (i).
package L0;

import androidx.compose.ui.graphics.ColorKt;

public final class N_2 {
    public static final androidx.compose.ui.graphics.RectangleShapeKt.Rectangle a_4 = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private N_2() {
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long e(float r, float g, float b, Object colorSpace, int mask) {
        return ColorKt.Color(r, g, b, 1f);
    }

    public static int G(long color) {
        return ColorKt.toArgb(color);
    }

    public static float w(long color) {
        return ColorKt.luminance(color);
    }

    public static i i() {
        return new i();
    }
}
