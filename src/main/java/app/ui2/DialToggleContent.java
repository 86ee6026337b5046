/*
 * Recompose lambda that calls one of two composables again with the captured target and enabled
 * flag.
 */
package app.ui2;

public final class DialToggleContent extends W3.k_2 implements V3.e_2 {
    public final int $r8$classId;
    public final Object this$0;
    public final boolean $enabled;
    public final int $$changed;

    @Override
    public final Object j(Object a, Object b) {
        int classId = this.$r8$classId;
        s0.p_2 composer = (s0.p_2) a;
        ((Number) b).intValue();
        switch (classId) {
            case 0: {
                int changed = s0.d_2.Z(this.$$changed | 1);
                ((DialComposables) this.this$0).ColorListRow(changed, composer, this.$enabled);
                return J3.n_2.a;
            }
            default: {
                int changed = s0.d_2.Z(this.$$changed | 1);
                // Any other classId casts the target to l0.J_2 and passes enabled before the
                // composer.
                h0.T_2.h((l0.J_2) this.this$0, this.$enabled, composer, changed);
                return J3.n_2.a;
            }
        }
    }

    public DialToggleContent(Object target, boolean enabled, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.this$0 = target;
        this.$enabled = enabled;
        this.$$changed = changed;
    }
}
