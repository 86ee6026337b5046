/*
 * Children get the constraints unchanged and the box takes their largest size; Compose frees the
 * minimums unless propagateMinConstraints, unused here, and keeps the box no smaller than them.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AnyMeasurePolicy;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import b1.K_2;
import b1.L_2;
import java.util.ArrayList;
import java.util.List;

/** Compose stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: children stacked, each placed by the alignment. */
public class BoxMeasurePolicy implements AnyMeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public K_2 a(L_2 scope, List measurables, long constraints) {
        List<Placeable> ps = new ArrayList<>();
        int w = 0, h = 0;
        for (Object m : measurables) {
            Placeable p = ((Measurable) m).measure(constraints);
            ps.add(p);
            w = Math.max(w, p.getWidth());
            h = Math.max(h, p.getHeight());
        }
        int fw = w, fh = h;
        return scope.w0(w, h, java.util.Map.of(), s -> {
            for (int i = 0; i < ps.size(); i++)
                BoxKt.placeInBox((Placeable.PlacementScope) s, ps.get(i), (Measurable) measurables.get(i), null, fw, fh, alignment);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
