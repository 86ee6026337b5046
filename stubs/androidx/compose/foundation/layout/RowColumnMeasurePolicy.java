/*
 * Unlike Compose's Row and Column, this stub measures each child with the unchanged incoming
 * constraints and ignores weights. It sizes the layout to the children's sum plus spacing, without
 * coercing it to the constraints.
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

/**
 * Compose stand-in for the Row and Column measure policy: children measured with the incoming
 * constraints, laid one after another along the main axis by the arrangement and aligned across.
 */
public class RowColumnMeasurePolicy implements AnyMeasurePolicy {
    public final boolean horizontal;
    public final Object arrangement;
    public final Object crossAlignment;

    public RowColumnMeasurePolicy(boolean horizontal, Object arrangement, Object crossAlignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    @Override
    public K_2 a(L_2 scope, List measurables, long constraints) {
        List<Placeable> ps = new ArrayList<>();
        for (Object m : measurables) ps.add(((Measurable) m).measure(constraints));
        int n = ps.size(), cross = 0;
        int[] sizes = new int[n], pos = new int[n];
        for (int i = 0; i < n; i++) {
            Placeable p = ps.get(i);
            sizes[i] = horizontal ? p.getWidth() : p.getHeight();
            cross = Math.max(cross, horizontal ? p.getHeight() : p.getWidth());
        }
        float gap = arrangement instanceof Arrangement.Horizontal h ? h.getSpacing()
                : arrangement instanceof Arrangement.Vertical v ? v.getSpacing() : 0f;
        int main = 0;
        for (int s : sizes) main += s;
        main += n > 1 ? Math.round(gap) * (n - 1) : 0;
        if (arrangement instanceof Arrangement.Horizontal h) h.arrange(main, sizes, pos);
        else if (arrangement instanceof Arrangement.Vertical v) v.arrange(main, sizes, pos);
        int fMain = main, fCross = cross;
        return scope.w0(horizontal ? main : cross, horizontal ? cross : main, java.util.Map.of(), s -> {
            Placeable.PlacementScope ps0 = (Placeable.PlacementScope) s;
            for (int i = 0; i < n; i++) {
                Placeable p = ps.get(i);
                int size = horizontal ? p.getHeight() : p.getWidth();
                int c = crossAlignment instanceof Alignment.Horizontal a && !horizontal ? a.align(size, fCross)
                        : crossAlignment instanceof Alignment.Vertical a ? a.align(size, fCross) : 0;
                if (horizontal) ps0.place(p, pos[i], c);
                else ps0.place(p, c, pos[i]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return (horizontal ? "Row(" : "Column(") + arrangement + ", " + crossAlignment + ")";
    }
}
