/*
 * Task whose s step passes the a field of the L0.t_2 at index captureMode.g() in
 * StudioStore.itemStack to DialComposables.setColorAndAdvance; j builds a fresh copy through n and
 * runs s on it at once.
 */
package app.colorpicker.actions;

import store.StudioStore;
import app.ui2.DialComposables;

public final class ApplyCurrentThemeTask extends P3.j_2 implements V3.e_2 {

    public ApplyCurrentThemeTask(int i, N3.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        ApplyCurrentThemeTask task = (ApplyCurrentThemeTask) n((N3.d_2) continuation, (f4.x_2) coroutineScope);
        task.s(J3.n_2.a);
        return J3.n_2.a;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object obj) {
        // The copy is always built with 2, whatever value this instance was given.
        return new ApplyCurrentThemeTask(2, continuation);
    }

    @Override
    public final Object s(Object receiver) {
        M2.b_2.s(receiver);
        DialComposables.setColorAndAdvance(((L0.t_2) StudioStore.itemStack.get(StudioStore.captureMode.g())).a);
        return J3.n_2.a;
    }
}
