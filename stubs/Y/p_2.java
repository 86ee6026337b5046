package Y;

import androidx.compose.ui.Alignment;

/** Alias of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy: e(alignment, propagateMinConstraints). */
public final class p_2 {
    public static Y.q_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
