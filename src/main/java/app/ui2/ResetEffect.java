/*
 * Runs PlayerAction.CHECK_SERVICE once per invocation: j makes a fresh instance through n that
 * carries only the given continuation, and that instance's s calls the action's b() and returns
 * J3.n_2.a.
 */
package app.ui2;

import app.colorpicker.actions.PlayerAction;

public final class ResetEffect extends P3.j_2 implements V3.e_2 {
    public final V3.a_2 action;

    public ResetEffect(N3.d_2 continuation) {
        super(2, continuation);
        this.action = PlayerAction.CHECK_SERVICE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj2 is the continuation; obj is cast to f4.x_2, but n discards it.
        ResetEffect resetEffect = (ResetEffect) n((N3.d_2) obj2, (f4.x_2) obj);
        J3.n_2 unit = J3.n_2.a;
        resetEffect.s(unit);
        return unit;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object obj) {
        return new ResetEffect(continuation);
    }

    @Override
    public final Object s(Object obj) {
        M2.b_2.s(obj);
        this.action.b();
        return J3.n_2.a;
    }
}
