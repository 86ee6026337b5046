/*
 * Sets the shared sweep value to a fixed target in one step when run. j makes a fresh copy through
 * n, bound to the continuation given as p2, and runs s on it with the unit value. s hands its
 * result to M2.b_2.s and then writes $target into $sweep.
 */
package app.ui2;

public final class SweepAnimation extends P3.j_2 implements V3.e_2 {
    public final s0.Z_2 $sweep;
    public final float $target;

    public SweepAnimation(s0.Z_2 sweep, float target, N3.d_2 continuation) {
        super(2, continuation);
        this.$sweep = sweep;
        this.$target = target;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        f4.x_2 scope = (f4.x_2) p1;
        SweepAnimation animation = (SweepAnimation) n((N3.d_2) p2, scope);
        J3.n_2 unit = J3.n_2.a;
        animation.s(unit);
        return unit;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object value) {
        return new SweepAnimation($sweep, $target, continuation);
    }

    @Override
    public final Object s(Object $result) {
        M2.b_2.s($result);
        $sweep.h($target);
        return J3.n_2.a;
    }
}
