package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl, under every int-state name. */
public class SnapshotMutableIntStateImpl implements MutableIntState, s0.a0_2, s0.Y_2, runtime.MutableIntState,
        runtime.IntState, runtime.IntStateHolder, s0.CaptureModeController {
    /**
     * One volatile field and no snapshots: a write shows at once, unlike Compose's
     * snapshot-isolated state.
     */
    private volatile int value;
    private final StateReaders readers = new StateReaders();

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    public int getIntValue() {
        readers.read();
        return value;
    }

    public void setIntValue(int v) {
        if (v == value) return;
        value = v;
        readers.write();
    }

    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
