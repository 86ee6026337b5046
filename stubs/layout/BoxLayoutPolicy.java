package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy and box(modifier) (Box without content). */
public final class BoxLayoutPolicy {
    public static Y.q_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Object composer, int changed) {
        // changed is dropped here, though Compose's Box takes it.
        BoxKt.Box(modifier, composer);
    }
}
