package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Obfuscated alias of androidx.compose.foundation.layout.PaddingKt (and aspectRatio) under short names. */
public final class a_2 extends PaddingKt {
    public static AnyModifier k(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding$default(m, start, top, end, bottom, mask);
    }

    public static AnyModifier g(Modifier m, float all) {
        return padding(m, all);
    }

    public static AnyModifier h(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal left out, bit 2 vertical. */
    public static AnyModifier i(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static AnyModifier j(Modifier m, float start, float top, float end, float bottom) {
        return padding(m, start, top, end, bottom);
    }

    public static AnyModifier f(Modifier m, Y.K_2 values) {
        return padding(m, values);
    }

    public static AnyModifier c(Modifier m, float ratio) {
        return aspectRatio(m, ratio);
    }

    public static float e(Y.K_2 values, Object layoutDirection) {
        return calculateStartPadding(values, layoutDirection);
    }

    public static float d(Y.K_2 values, Object layoutDirection) {
        return calculateEndPadding(values, layoutDirection);
    }
}
