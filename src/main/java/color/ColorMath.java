package color;

// Colour-space helpers of the colour info panel: HSL, XYZ (D65, 0..100) and the CIE L*a*b* f(t).
public final class ColorMath {
    private ColorMath() {}

    public static void colorToHsl(int argb, float[] hsl) {
        androidx.core.graphics.ColorUtils.colorToHSL(argb, hsl);
    }

    public static void rgbToXyz(int r, int g, int b, double[] xyz) {
        androidx.core.graphics.ColorUtils.RGBToXYZ(r, g, b, xyz);
    }

    public static double pivot(double t) {
        return t > 0.008856 ? Math.cbrt(t) : (903.3 * t + 16) / 116;
    }
}
