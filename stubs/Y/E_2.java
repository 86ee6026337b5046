/*
 * Pixel insets pass through as padding unconverted, unlike Compose, which divides by density via
 * toDp.
 */
package Y;

import androidx.compose.foundation.layout.PaddingValues;

/** Obfuscated alias of androidx.compose.foundation.layout.InsetsPaddingValues: insets as padding (density 1: px are dp); d() top, c() bottom. */
public class E_2 implements PaddingValues {
    public final Y_2 insets;
    public final Object density;

    public E_2(Y_2 insets, Object density) {
        this.insets = insets;
        this.density = density;
    }

    public float d() {
        return insets.d(density);
    }

    public float c() {
        return insets.c(density);
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return insets.b(density, layoutDirection);
    }

    @Override
    public float calculateTopPadding() {
        return d();
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return insets.a(density, layoutDirection);
    }

    @Override
    public float calculateBottomPadding() {
        return c();
    }
}
