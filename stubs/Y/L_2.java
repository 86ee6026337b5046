package Y;

/** Obfuscated alias of androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom). */
public final class L_2 extends androidx.compose.foundation.layout.PaddingValues.Absolute {
    public L_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
