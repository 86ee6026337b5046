/*
 * Captures a title int, a color long and changed flags. On invoke with a Composer, it calls
 * DialComposables.ColorSwatch with them after setting bit 0 of the flags and passing them through
 * d_2.Z.
 */
package app.ui2;

import J3.Unit;
import V3.Function2;
import W3.Lambda;
import s0.Composer;
import s0.d_2;

public final class ItemRenderer extends Lambda implements Function2 {
    public final int changedFlags;
    public final long color;
    public final DialComposables content;
    public final int title;

    public ItemRenderer(DialComposables dialComposables0, int v, long v1, int v2) {
        super(2);
        this.content = dialComposables0;
        this.title = v;
        this.color = v1;
        this.changedFlags = v2;
    }

    @Override  // V3.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer0 = (Composer) p1;
        ((Number) p2).intValue();
        // For example, stored flags 0 become 1 before d_2.Z sees them.
        int v1 = d_2.Z(this.changedFlags | 1);
        int v = this.title;
        long v2 = this.color;
        this.content.ColorSwatch(v, v2, composer0, v1);
        return Unit.INSTANCE;
    }
}
