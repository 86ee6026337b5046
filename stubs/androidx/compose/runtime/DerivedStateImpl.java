package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in for androidx.compose.runtime.DerivedSnapshotState: computed at each read. */
public class DerivedStateImpl<T> implements State<T>, s0.K0_2<T>, runtime.DerivedState<T>, runtime.ColorStateHolder<T> {
    public final Function0 calculation;

    public DerivedStateImpl(Function0 calculation) {
        this.calculation = calculation;
    }

    public T getValue() {
        // Compose instead caches this result until an input changes.
        return (T) calculation.invoke();
    }
}
