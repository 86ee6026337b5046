/*
 * Padding values are only recorded, with no non-negative check, which Compose's padding enforces.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.MarkerElement;
import androidx.compose.ui.Modifier;

/** Compose stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers (markers) and PaddingValues helpers. */
public class PaddingKt {
    public static AnyModifier padding(Modifier m, float start, float top, float end, float bottom) {
        return MarkerElement.on(m, "padding", start, top, end, bottom);
    }

    public static AnyModifier padding(Modifier m, float all) {
        return padding(m, all, all, all, all);
    }

    public static AnyModifier padding(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier padding(Modifier m, Y.K_2 values) {
        return MarkerElement.on(m, "padding", values);
    }

    /** Kotlin-style default-argument form: bits of mask set mean "argument left out" (0 dp). */
    public static AnyModifier padding$default(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    public static AnyModifier aspectRatio(Modifier m, float ratio) {
        return MarkerElement.on(m, "aspectRatio", ratio);
    }

    public static float calculateStartPadding(Y.K_2 values, Object layoutDirection) {
        return values.calculateLeftPadding(layoutDirection);
    }

    public static float calculateEndPadding(Y.K_2 values, Object layoutDirection) {
        // Values of another type give 0 here, while Compose computes the end padding of every
        // PaddingValues.
        return values instanceof PaddingValues p ? p.calculateRightPadding(layoutDirection) : 0f;
    }
}
