/*
 * Suspend lambda that, when invoked with a scope and a continuation, clones itself onto the
 * continuation and runs its body at once with Unit. The body rethrows a failed result, clears
 * SettingsFlags.pendingCount, and then runs the wrapped LibraryMenuActions only if
 * FeatureFlags.enabled holds true.
 */
package app.ui2;

import app.colorpicker.actions.LibraryMenuActions;
import core.Unit;
import coroutines.Continuation;
import functions.Function0;
import functions.Function2;
import results.ResultKt;
import scope.CoroutineScope;
import flags.FeatureFlags;
import app.colorpicker.state.SettingsFlags;
import suspending.SuspendLambda;

public final class FlagGatedActionLambda extends SuspendLambda implements Function2 {
    public final Function0 action;

    public FlagGatedActionLambda(LibraryMenuActions libraryMenuActions, Continuation continuation) {
        super(2, continuation);
        this.action = libraryMenuActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        FlagGatedActionLambda flagGatedActionLambda = (FlagGatedActionLambda) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        flagGatedActionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The constructor only takes LibraryMenuActions, so this cast back from Function0 holds.
        return new FlagGatedActionLambda((LibraryMenuActions) this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The count is set to 0 before the flag check, so it is cleared even when the action is
        // skipped.
        SettingsFlags.pendingCount.setValue(0);
        // The action only runs while the feature flag is on.
        if ((Boolean) FeatureFlags.enabled.getValue()) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
