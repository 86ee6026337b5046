package labels;

import android.graphics.Paint;
import android.graphics.Rect;
import java.util.Locale;

// Colour labels under the shared palette image: hex text, and the text size that fits a width.
public final class ColorLabels {
    private ColorLabels() {}

    public static String format(int argb) {
        return String.format(Locale.ROOT, "#%06X", argb & 0xFFFFFF);
    }

    // Largest text size (up to 200) whose text fits maxWidth, and the text's height at that size.
    public static kotlin.Pair<Float, Integer> measure(String text, float maxWidth, Paint paint) {
        Paint p = new Paint(paint);
        float size = 200f;
        p.setTextSize(size);
        float w = p.measureText(text);
        if (w > maxWidth && w > 0) size = size * maxWidth / w;
        p.setTextSize(size);
        Rect bounds = new Rect();
        p.getTextBounds(text, 0, text.length(), bounds);
        return new kotlin.Pair<>(size, bounds.height());
    }
}
