/*
 * Recompose lambda for three different composables picked by classId. this$0 and $modifier are
 * typed Object because their real types depend on that id.
 */
package app.ui2;

import app.model.ColorEntry;

public final class DialRecomposeAction extends W3.k_2 implements V3.e_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final long $activeItem;
    public final Object this$0;
    public final Object $modifier;

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.$r8$classId) {
            // classId 0 treats this$0 as DialComposables and $modifier as a ColorScene, then calls
            // ScenePreviewCard with that scene and activeItem.
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) o;
                    ((Number) o1).intValue();
                    // Every branch sets bit 0 of $$changed through s0.d_2.Z before it calls
                    // onward.
                    int changed = s0.d_2.Z(this.$$changed | 1);
                    app.scene.ColorScene entry = (app.scene.ColorScene) this.$modifier;
                    long activeItem = this.$activeItem;
                    ((DialComposables) this.this$0).ScenePreviewCard(entry, activeItem, composer, changed);
                    return J3.n_2.a;
                }
            case 1:
                {
                    s0.p_2 composer = (s0.p_2) o;
                    ((Number) o1).intValue();
                    int changed = s0.d_2.Z(this.$$changed | 1);
                    long activeItem = this.$activeItem;
                    // classId 1 passes this$0 as l0.l_2 and $modifier as E0.o_2 to h0.d_2.a.
                    h0.d_2.a((l0.l_2) this.this$0, (E0.o_2) this.$modifier, activeItem, composer, changed);
                    return J3.n_2.a;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) o;
                    ((Number) o1).intValue();
                    int changed = s0.d_2.Z(this.$$changed | 1);
                    // Any other classId casts this$0 through Q0.b_2 to R0.J_2, and an object of
                    // another type makes the cast throw.
                    p0.M_2.b((R0.J_2) (Q0.b_2) this.this$0, (E0.o_2) this.$modifier, this.$activeItem, composer, changed);
                    return J3.n_2.a;
                }
        }
    }

    /**
     * Callers must match the subject and modifier types to classId, because nothing checks them
     * before j runs.
     */
    public DialRecomposeAction(Object subject, Object modifier, long activeItem, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.this$0 = subject;
        this.$modifier = modifier;
        this.$activeItem = activeItem;
        this.$$changed = changed;
    }
}
