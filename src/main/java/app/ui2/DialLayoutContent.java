/*
 * Maps a classId to one DialComposables panel and calls it again with the stored flags and the
 * current composer.
 */
package app.ui2;

/**
 * Recompose lambda for the DialComposables panels. classIds 0 to 5 each name one panel, and any
 * other value falls through to ModeTabs. A new panel needs its own case before default.
 */
public final class DialLayoutContent extends W3.k_2 implements V3.e_2 {
    public final int $r8$classId;
    public final DialComposables this$0;
    public final int $$changed;

    @Override
    public final Object j(Object a, Object b) {
        // classId is fixed at construction, so a given instance always redraws the same panel.
        int classId = this.$r8$classId;
        s0.p_2 composer = (s0.p_2) a;
        ((Number) b).intValue();
        switch (classId) {
            case 0: {
                // Each branch passes $$changed with bit 0 set through s0.d_2.Z. EmptyStateView and
                // the other panels take the flags first and the composer second.
                int changed = s0.d_2.Z(this.$$changed | 1);
                this.this$0.EmptyStateView(changed, composer);
                return J3.n_2.a;
            }
            case 1: {
                int changed = s0.d_2.Z(this.$$changed | 1);
                this.this$0.ChannelSlidersPanel(changed, composer);
                return J3.n_2.a;
            }
            case 2: {
                int changed = s0.d_2.Z(this.$$changed | 1);
                this.this$0.ColorSlotList(changed, composer);
                return J3.n_2.a;
            }
            case 3: {
                int changed = s0.d_2.Z(this.$$changed | 1);
                this.this$0.ModeHeaderLabel(changed, composer);
                return J3.n_2.a;
            }
            case 4: {
                int changed = s0.d_2.Z(this.$$changed | 1);
                this.this$0.HslSlidersPanel(changed, composer);
                return J3.n_2.a;
            }
            case 5: {
                int changed = s0.d_2.Z(this.$$changed | 1);
                this.this$0.HsvSlidersPanel(changed, composer);
                return J3.n_2.a;
            }
            default: {
                int changed = s0.d_2.Z(this.$$changed | 1);
                this.this$0.ModeTabs(changed, composer);
                return J3.n_2.a;
            }
        }
    }

    /**
     * The arguments come in the order screens, changed, classId, which differs from the field
     * order above.
     */
    public DialLayoutContent(DialComposables colorPickerScreens, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.this$0 = colorPickerScreens;
        this.$$changed = changed;
    }
}
