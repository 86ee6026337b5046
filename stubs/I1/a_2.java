package I1;

/** Thin alias of androidx.core.graphics.ColorUtils: g(color, hsl) is colorToHSL. */
public final class a_2 {
    public static void g(int color, float[] outHsl) {
        androidx.core.graphics.ColorUtils.colorToHSL(color, outHsl);
    }
}
