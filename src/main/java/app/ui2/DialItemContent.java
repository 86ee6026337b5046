/*
 * Recompose lambda that calls ColorInfoPanel again with the accent, content and action it
 * captured.
 */
package app.ui2;

public final class DialItemContent extends W3.k_2 implements V3.e_2 {
    public final V3.c_2 $content;
    public final long $accent;
    public final DialComposables this$0;
    public final V3.a_2 arg$action;
    public final int $changed;

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // The captured flags are passed on with bit 0 set, through s0.d_2.Z; the int in obj2 is
        // read and discarded.
        int changed = s0.d_2.Z(this.$changed | 1);
        this.this$0.ColorInfoPanel(this.$accent, this.$content, this.arg$action, composer, changed);
        return J3.n_2.a;
    }

    public DialItemContent(DialComposables colorPickerScreens, long accent, V3.c_2 content, V3.a_2 action, int changed) {
        super(2);
        this.this$0 = colorPickerScreens;
        this.$accent = accent;
        this.$content = content;
        this.arg$action = action;
        this.$changed = changed;
    }
}
