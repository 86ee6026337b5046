package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl. */
public class SnapshotMutableLongStateImpl implements MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return value;
    }

    public void setLongValue(long v) {
        if (v == value) return;
        value = v;
        CompositionImpl.invalidateAll();
    }
}
