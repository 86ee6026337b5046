package containers;

import androidx.compose.ui.Alignment;

/** Alias of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy: boxPolicy(alignment, propagateMinConstraints). */
public final class BoxPolicies {
    public static Y.q_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
