package Y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

/** Obfuscated alias of androidx.compose.foundation.layout.BoxKt: e is maybeCachedBoxMeasurePolicy, b is placeInBox. */
public final class o_2 extends BoxKt {
    public static q_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void b(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, Object layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}
