/*
 * Same adapter as ActionInvokeSuspend in a separate class. invoke clones itself onto the supplied
 * continuation through create, runs invokeSuspend with Unit at once, and returns Unit whatever the
 * body returns. The body rethrows if handed a failed result and otherwise calls the wrapped action
 * exactly once.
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

public final class ActionInvokeSuspendB extends SuspendLambda implements Function2 {
    public final Function0 action;

    public ActionInvokeSuspendB(StartActionLambda startActionLambda, Continuation continuation) {
        super(2, continuation);
        this.action = startActionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ActionInvokeSuspendB actionInvokeSuspendB = (ActionInvokeSuspendB) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        actionInvokeSuspendB.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ActionInvokeSuspendB((StartActionLambda) this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result passed in propagates as an exception, and the action is then not
        // called.
        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
