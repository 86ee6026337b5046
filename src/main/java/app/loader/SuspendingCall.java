/*
 * Continuation frame for a suspending call that keeps its dispatcher, flow, last result and state
 * label between resumptions.
 */
package app.loader;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import suspend.ContinuationImpl;

import coroutines.Continuation;

import input.PointerHandler;

public final class SuspendingCall extends ContinuationImpl {
    public CoroutineDispatcher dispatcher;
    public Flow flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed result, sets label's sign bit, and re-enters PointerHandler.handle
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return PointerHandler.handle(null, this);
    }

    public SuspendingCall(Continuation completion) {
        super(completion);
    }
}
