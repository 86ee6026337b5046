/*
 * Adapts a no-argument action into a two-argument suspend lambda. invoke builds a fresh copy bound
 * to the given continuation via create, runs its body at once with Unit, and discards the body's
 * return value. The body rethrows a failed result and otherwise calls the action once.
 */
package app.ui2;

import app.colorpicker.actions.StartActionLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function0;
import functions.Function2;
import results.ResultKt;
import scope.CoroutineScope;
import suspending.SuspendLambda;

public final class ActionInvokeSuspend extends SuspendLambda implements Function2 {
    public final Function0 action;

    public ActionInvokeSuspend(StartActionLambda startActionLambda, Continuation continuation) {
        super(2, continuation);
        this.action = startActionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ActionInvokeSuspend actionInvokeSuspend = (ActionInvokeSuspend) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        actionInvokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The constructor only accepts a StartActionLambda, so this cast back from Function0
        // always succeeds.
        return new ActionInvokeSuspend((StartActionLambda) this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
