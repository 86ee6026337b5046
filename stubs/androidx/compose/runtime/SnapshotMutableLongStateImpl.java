package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl. */
public class SnapshotMutableLongStateImpl implements MutableLongState {
    /**
     * One volatile field, no snapshots, unlike Compose's isolated state.
     */
    private volatile long value;
    private final StateReaders readers = new StateReaders();

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    public long getLongValue() {
        readers.read();
        return value;
    }

    public void setLongValue(long v) {
        if (v == value) return;
        value = v;
        readers.write();
    }
}
