package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl, under every float-state name. */
public class SnapshotMutableFloatStateImpl implements MutableFloatState, s0.Z_2, runtime.MutableFloatState,
        runtime.FloatState {
    /**
     * One volatile field and no snapshots: a write shows at once, unlike Compose's
     * snapshot-isolated state.
     */
    private volatile float value;
    private final StateReaders readers = new StateReaders();

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        readers.read();
        return value;
    }

    public void setFloatValue(float v) {
        if (v == value) return;
        value = v;
        readers.write();
    }

    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
