/*
 * Lifecycle observer that signals a waiting continuation with Unit when its owner reaches the
 * started state.
 */
package app.loader;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import await.CancellableContinuation;
import await.CancellableContinuationImpl;

import core.Unit;

public final class StartSignalObserver implements DefaultLifecycleObserver {
    public final CancellableContinuation continuation;

    public StartSignalObserver(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Unit unit = Unit.INSTANCE;
        // Unit carries no value; the signal only wakes whatever awaits the continuation.
        this.continuation.signal(unit);
    }
}
