package androidx.compose.runtime;

/**
 * Compose stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one object state.
 * A write that the policy does not call equivalent asks for a recomposition. Implements every
 * object-state name the files use.
 */
public class SnapshotMutableStateImpl<T> implements MutableState<T>, s0.V_2<T>, s0.d0_2<T>, s0.K0_2<T>,
        s0.MutableState<T>, s0.StateRef<T>, s0.U_2<T>, runtime.MutableState<T>, runtime.StateHolder<T>, runtime.StateRef<T>,
        runtime.ValueState<T>, runtime.MutableValue<T>, runtime.DerivedState<T>, runtime.ColorStateHolder<T> {
    private volatile T value;
    private final StateReaders readers = new StateReaders();
    public final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotStateKt.STRUCTURAL : policy;
    }

    public T getValue() {
        readers.read();
        return value;
    }

    public void setValue(T v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        readers.write();
    }

    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
