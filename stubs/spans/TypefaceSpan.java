// Made-up alias of androidx.compose.ui.text.android.style.TypefaceSpan: sets a Typeface on the text it spans.
package spans;

import android.graphics.Typeface;
import android.text.TextPaint;

public class TypefaceSpan extends android.text.style.MetricAffectingSpan {
    public final Typeface typeface;

    public TypefaceSpan(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
