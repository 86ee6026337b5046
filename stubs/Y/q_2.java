package Y;

import androidx.compose.ui.Alignment;

/** Obfuscated alias of androidx.compose.foundation.layout.BoxMeasurePolicy; a is its alignment. */
public class q_2 extends androidx.compose.foundation.layout.BoxMeasurePolicy {
    public final Alignment a;

    public q_2(Alignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
        this.a = alignment;
    }
}
