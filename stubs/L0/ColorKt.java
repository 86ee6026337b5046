// Made-up alias of androidx.compose.ui.graphics.ColorKt for the app's int colours (toLong/fromArgb: Color(int), toArgb) and RectangleShape (rippleIndication).
package L0;

public final class ColorKt {
    /** RectangleShape (as L0.N_2.a_4). */
    public static final k3.ColorFactory rippleIndication = N_2.a_4;

    private ColorKt() {
    }

    public static long toLong(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long fromArgb(int argb) {
        return toLong(argb);
    }

    public static long toComposeColor(int argb) {
        return toLong(argb);
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.ColorKt.toArgb(color);
    }
}
