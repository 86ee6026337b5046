package layouts;

import androidx.compose.ui.Alignment;

/** Alias of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy: measure(alignment, propagateMinConstraints). */
public final class BoxMeasurePolicies {
    public static Y.q_2 measure(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
