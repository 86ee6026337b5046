/*
 * In this stub, layout direction is ignored: left padding is always start and right always end,
 * whereas Compose swaps them in right-to-left layouts.
 */
package androidx.compose.foundation.layout;

/** Compose stand-in for androidx.compose.foundation.layout.PaddingValues (dp, left-to-right only). */
public interface PaddingValues extends Y.K_2, layout.PaddingSpec {
    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();

    /** Compose stand-in for PaddingValuesImpl: start, top, end, bottom. */
    class Absolute implements PaddingValues {
        public final float start, top, end, bottom;

        public Absolute(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public float calculateLeftPadding(Object layoutDirection) {
            return start;
        }

        @Override
        public float calculateTopPadding() {
            return top;
        }

        @Override
        public float calculateRightPadding(Object layoutDirection) {
            return end;
        }

        @Override
        public float calculateBottomPadding() {
            return bottom;
        }

        @Override
        public String toString() {
            return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }
}
