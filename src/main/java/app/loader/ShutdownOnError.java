/*
 * Callback that, when invoked with a Throwable, cancels the captured coroutine scope and returns
 * Unit.
 */
package app.loader;

import core.Unit;

import kotlin.jvm.functions.Function1;

import await.CancellableContinuation;
import await.CancellableContinuationImpl;

import scope.CoroutineScope;

public final class ShutdownOnError implements Function1 {
    public final CoroutineScope scope;
    public final CancellableContinuation continuation;

    public ShutdownOnError(CoroutineScope scope, CancellableContinuationImpl continuation) {
        this.scope = scope;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        // Swallowing failures from cancel keeps this callback from throwing back into its caller.
        try {
            this.scope.cancel();
        } catch (Throwable ignored) {
            // Failures while cancelling are ignored.
        }
        return Unit.INSTANCE;
    }
}
