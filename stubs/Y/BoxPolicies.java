package Y;

import androidx.compose.ui.Alignment;

/** Alias of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy: measurePolicy(alignment, propagateMinConstraints). */
public final class BoxPolicies {
    public static Y.q_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
