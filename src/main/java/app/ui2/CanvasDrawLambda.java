/*
 * Holds the arguments of one GradientSlider call and repeats that call when invoked with a
 * composer and an int, so the slider can be drawn again with the arguments it was first given.
 */
package app.ui2;

public final class CanvasDrawLambda extends W3.k_2 implements V3.e_2 {
    public final DialComposables arg0;
    public final L0.o_2 arg1;
    public final float arg2;
    public final V3.c_2 arg3;
    public final int changedFlags;

    public CanvasDrawLambda(DialComposables arg0, L0.F_2 arg1, float arg2, V3.c_2 arg3, int changedFlags) {
        super(2);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        s0.p_2 composer = (s0.p_2) p1;
        ((Number) p2).intValue();
        // The lowest bit of changedFlags is forced on before the value goes through s0.d_2.Z.
        int flags = s0.d_2.Z(this.changedFlags | 1);
        this.arg0.GradientSlider((L0.F_2) this.arg1, this.arg2, this.arg3, composer, flags);
        return J3.n_2.a;
    }
}
