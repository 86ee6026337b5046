// Compose stand-in for androidx.compose.ui.unit.Density (an interface, as in Compose): dp to px at getDensity() (1 unless the implementer says otherwise).
package androidx.compose.ui.unit;

public interface Density {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
