/*
 * Runs the wrapped action only when ShareState.pendingCallbacks is empty. Calling j builds a fresh
 * copy through n, bound to the continuation given as p2, and runs s on that copy with the unit
 * value. s first hands its result to M2.b_2.s and then checks the pending list.
 */
package app.ui2;

import app.bitmap.ShareState;
import app.colorpicker.actions.StartActionLambda;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public final class CheckEmptyLambda extends P3.j_2 implements V3.e_2 {
    public final V3.a_2 $action$inlined;

    public CheckEmptyLambda(StartActionLambda action, N3.d_2 continuation) {
        super(2, continuation);
        this.$action$inlined = action;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        f4.x_2 scope = (f4.x_2) p1;
        CheckEmptyLambda lambda = (CheckEmptyLambda) n((N3.d_2) p2, scope);
        J3.n_2 unit = J3.n_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object value) {
        return new CheckEmptyLambda((StartActionLambda) $action$inlined, continuation);
    }

    @Override
    public final Object s(Object $result) {
        M2.b_2.s($result);
        IWXAPI wxApi = ShareState.wxApi;
        // While callbacks are still pending, the action is skipped and this body does not try
        // again.
        if (ShareState.pendingCallbacks.isEmpty()) {
            $action$inlined.b();
        }
        return J3.n_2.a;
    }
}
