/*
 * Re-invokes one of two DialComposables panels with arguments captured at construction, acting as
 * a Function2 of a Composer and an int. When kind is 0 it calls SettingRow, with title and value
 * as Strings and action as a Function2. Any other kind calls PaletteDetailPanel, with title and
 * value as Function1 values and action as a Function0. In both cases the stored changed flags get
 * bit 0 set before passing through d_2.Z, and defaultFlags is passed unchanged.
 */
package app.ui2;

import J3.Function;
import J3.Unit;
import V3.Function0;
import V3.Function1;
import V3.Function2;
import W3.Lambda;
import s0.Composer;
import s0.d_2;

public final class ChipContent extends Lambda implements Function2 {
    public final Function action;
    public final int changedFlags;
    public final DialComposables content;
    public final int defaultFlags;
    public final boolean enabled;
    public final int kind;
    public final Object title;
    public final Object value;

    /**
     * The last argument becomes kind. obj0, obj1 and function0 must have the types that kind
     * expects, or the casts in invoke throw ClassCastException.
     */
    public ChipContent(DialComposables dialComposables0, Object obj0, Object obj1, Function function0, boolean z, int v, int v1, int v2) {
        super(2);
        this.kind = v2;
        this.content = dialComposables0;
        this.title = obj0;
        this.value = obj1;
        this.action = function0;
        this.enabled = z;
        this.changedFlags = v;
        this.defaultFlags = v1;
    }

    @Override  // V3.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer0 = (Composer) p1;
                ((Number) p2).intValue();
                // OR-ing in 1 forces bit 0 on: stored flags 6 become 7, and 7 stays 7.
                int v2 = d_2.Z(this.changedFlags | 1);
                Function2 function2 = (Function2) this.action;
                boolean z = this.enabled;
                this.content.SettingRow((String) this.title, (String) this.value, function2, z, composer0, v2, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer0 = (Composer) p1;
                ((Number) p2).intValue();
                int v4 = d_2.Z(this.changedFlags | 1);
                Function0 function0 = (Function0) this.action;
                boolean z1 = this.enabled;
                this.content.PaletteDetailPanel((Function1) this.title, (Function1) this.value, function0, z1, composer0, v4, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
