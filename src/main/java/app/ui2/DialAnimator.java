/*
 * Coroutine body that moves one handle pair to a fixed spot on the dial. j builds a fresh copy
 * through n, which carries over the four state holders and the completion, then runs s on it once;
 * s reads $radius and $centerY and writes only $xHandle and $yHandle.
 */
package app.ui2;

public final class DialAnimator extends P3.j_2 implements V3.e_2 {
    public final s0.Z_2 $radius;
    public final s0.Z_2 $centerY;
    public final s0.Z_2 $xHandle;
    public final s0.Z_2 $yHandle;

    @Override
    public final Object j(Object scope, Object continuation) {
        f4.x_2 coroutineScope = (f4.x_2) scope;
        DialAnimator animator = (DialAnimator) n((N3.d_2) continuation, coroutineScope);
        J3.n_2 unit = J3.n_2.a;
        animator.s(unit);
        return unit;
    }

    @Override
    public final N3.d_2 n(N3.d_2 completion, Object value) {
        s0.Z_2 yHandle = this.$yHandle;
        s0.Z_2 centerY = this.$centerY;
        return new DialAnimator($xHandle, $radius, yHandle, centerY, completion);
    }

    @Override
    public final Object s(Object obj) {
        M2.b_2.s(obj);
        float radius = $radius.g();
        // The radius doubles as the dial's center x.
        float xNew = radius + ($radius.g() * 0.75f * ((float) Math.cos(Math.toRadians(90.0))));
        $xHandle.h(xNew);
        float centerY = $centerY.g();
        // The sine of 90 degrees is 1, so yNew is centerY plus three quarters of the radius;
        // radius 200 and centerY 300 give 450.
        float yNew = centerY + ($radius.g() * 0.75f * ((float) Math.sin(Math.toRadians(90.0))));
        $yHandle.h(yNew);
        return J3.n_2.a;
    }

    public DialAnimator(s0.Z_2 xHandle, s0.Z_2 radius, s0.Z_2 yHandle, s0.Z_2 centerY, N3.d_2 $completion) {
        super(2, $completion);
        this.$xHandle = xHandle;
        this.$radius = radius;
        this.$yHandle = yHandle;
        this.$centerY = centerY;
    }
}
