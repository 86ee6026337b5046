package Y;

import androidx.compose.ui.Alignment;

/** Alias of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy: create(alignment, propagateMinConstraints). */
public final class BoxLayoutPolicy {
    public static Y.q_2 create(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
