package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl, under every float-state name. */
public class SnapshotMutableFloatStateImpl implements MutableFloatState, s0.Z_2, runtime.MutableFloatState,
        runtime.FloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float v) {
        if (v == value) return;
        value = v;
        CompositionImpl.invalidateAll();
    }

    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
