/*
 * Runs viewModel.b() as the body of a suspendable task. j makes a fresh instance through n with
 * the given continuation and calls s with J3.n_2.a. s passes its argument to M2.b_2.s before
 * invoking b().
 */
package app.ui2;

import app.colorpicker.actions.LibraryMenuActions;

public final class ClearCacheCoroutine extends P3.j_2 implements V3.e_2 {

    public final V3.a_2 viewModel;

    public ClearCacheCoroutine(LibraryMenuActions viewModel, N3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f4.x_2 coroutineScope = (f4.x_2) obj;
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine) n((N3.d_2) obj2, coroutineScope);
        J3.n_2 unit = J3.n_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object obj) {
        // The copy wraps the same viewModel, cast back to LibraryMenuActions, so each run gets its
        // own instance over one target.
        return new ClearCacheCoroutine((LibraryMenuActions) viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        M2.b_2.s(result);
        viewModel.b();
        return J3.n_2.a;
    }
}
