/*
 * Runs the wrapped action unconditionally. j creates a fresh copy through n, bound to the
 * continuation given as p2, then runs s on that copy with the unit value. s passes its result to
 * M2.b_2.s and then calls the action's b method once.
 */
package app.ui2;

import app.colorpicker.actions.StartActionLambda;

public final class RefreshDataLambda extends P3.j_2 implements V3.e_2 {
    public final V3.a_2 $action$inlined;

    public RefreshDataLambda(StartActionLambda action, N3.d_2 continuation) {
        super(2, continuation);
        this.$action$inlined = action;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        f4.x_2 scope = (f4.x_2) p1;
        RefreshDataLambda lambda = (RefreshDataLambda) n((N3.d_2) p2, scope);
        J3.n_2 unit = J3.n_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object value) {
        return new RefreshDataLambda((StartActionLambda) $action$inlined, continuation);
    }

    @Override
    public final Object s(Object $result) {
        M2.b_2.s($result);
        $action$inlined.b();
        return J3.n_2.a;
    }
}
