// Compose stand-in for androidx.compose.ui.graphics.ColorKt and Color.Companion: a colour is the packed long of Compose's Color value class (sRGB argb << 32).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static final long Black = Color(0xFF000000), DarkGray = Color(0xFF444444), Gray = Color(0xFF888888),
            LightGray = Color(0xFFCCCCCC), White = Color(0xFFFFFFFF), Red = Color(0xFFFF0000), Green = Color(0xFF00FF00),
            Blue = Color(0xFF0000FF), Yellow = Color(0xFFFFFF00), Cyan = Color(0xFF00FFFF), Magenta = Color(0xFFFF00FF),
            Transparent = 0L, Unspecified = 16L;

    private ColorKt() {
    }

    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    public static long Color(long argb) {
        return Color((int) argb);
    }

    public static long Color(int r, int g, int b, int a) {
        return Color(((a & 255) << 24) | ((r & 255) << 16) | ((g & 255) << 8) | (b & 255));
    }

    public static long Color(float r, float g, float b, float a) {
        return Color(q(r), q(g), q(b), q(a));
    }

    private static int q(float v) {
        return (int) (Math.max(0f, Math.min(1f, v)) * 255f + 0.5f);
    }

    public static int toArgb(long c) {
        return (int) (c >>> 32);
    }

    public static boolean isSpecified(long c) {
        return c != Unspecified;
    }

    public static float alpha(long c) {
        return ((toArgb(c) >>> 24) & 255) / 255f;
    }

    public static float red(long c) {
        return ((toArgb(c) >> 16) & 255) / 255f;
    }

    public static float green(long c) {
        return ((toArgb(c) >> 8) & 255) / 255f;
    }

    public static float blue(long c) {
        return (toArgb(c) & 255) / 255f;
    }

    public static long copy(long c, float alpha) {
        return Color(red(c), green(c), blue(c), alpha);
    }

    /**
     * Interpolates the sRGB channels directly; Compose's lerp blends in Oklab, so midpoints
     * differ.
     */
    public static long lerp(long a, long b, float t) {
        return Color(red(a) + (red(b) - red(a)) * t, green(a) + (green(b) - green(a)) * t,
                blue(a) + (blue(b) - blue(a)) * t, alpha(a) + (alpha(b) - alpha(a)) * t);
    }

    private static double lin(float v) {
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    public static float luminance(long c) {
        return (float) (0.2126 * lin(red(c)) + 0.7152 * lin(green(c)) + 0.0722 * lin(blue(c)));
    }

    public static long compositeOver(long fg, long bg) {
        float fa = alpha(fg), ba = alpha(bg), a = fa + ba * (1 - fa);
        if (a == 0f) return Transparent;
        return Color((red(fg) * fa + red(bg) * ba * (1 - fa)) / a, (green(fg) * fa + green(bg) * ba * (1 - fa)) / a,
                (blue(fg) * fa + blue(bg) * ba * (1 - fa)) / a, a);
    }

    /**
     * Prints "#AARRGGBB" here; Compose prints the components and the colour space.
     */
    public static String toString(long c) {
        return c == Unspecified ? "Unspecified" : String.format("#%08X", toArgb(c));
    }
}
