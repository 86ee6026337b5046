/*
 * Runs as a coroutine body that acts only when ShareState.itemsByKey is empty. In that case it
 * sets ProcessingState.step to 1 and passes the current resultFlow value, with false, to the
 * stored handler. invoke first builds a fresh instance bound to the given continuation through n,
 * then runs invokeSuspend on that copy with Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspend.SuspendLambda;
import V3.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import app.bitmap.RecordPaths;
import app.bitmap.ShareState;
import app.colorpicker.actions.LibraryScreenContent;
import app.colorpicker.state.ProcessingState;

// Custom SuspendLambda implementation
public final class ClearStateSuspendAction extends SuspendLambda implements Function2 {

    /**
     * Receives the LibraryScreenContent given to the constructor; n passes it on to each new copy.
     */
    public final Function2 handler;

    public ClearStateSuspendAction(LibraryScreenContent libraryScreenContent, Continuation continuation) {
        super(2, continuation);

        this.handler = libraryScreenContent;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object coroutineContext) {

        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // n makes a new instance bound to the supplied continuation, so the receiver itself is
        // never the one that runs.
        ClearStateSuspendAction clearStateLambda = (ClearStateSuspendAction) n((Continuation) coroutineContext, scope);
        Unit unit = Unit.INSTANCE;

        clearStateLambda.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object coroutineScope) {

        return (new ClearStateSuspendAction((LibraryScreenContent) handler, continuation));
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // Rethrows if the resumed result carries a failure, before any shared state is touched.
        ResultKt.throwOnFailure(result);

        // A non-empty map makes the body do nothing.
        if (ShareState.itemsByKey.isEmpty()) {

            ProcessingState.step.setInt(1);

            Object value = RecordPaths.resultFlow.getValue();

            Boolean thread = Boolean.FALSE;

            handler.invoke(value, thread);
        }

        return Unit.INSTANCE;
    }
}
