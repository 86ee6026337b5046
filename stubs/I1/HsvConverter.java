package I1;

/** Thin alias of android.graphics.Color.colorToHSV (an argb colour into hue, saturation, value). */
public final class HsvConverter {
    public static void rgbToHsv(int color, float[] outHsv) {
        android.graphics.Color.colorToHSV(color, outHsv);
    }
}
