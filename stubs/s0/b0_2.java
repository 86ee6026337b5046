package s0;

/** Thin alias of androidx.compose.runtime.SnapshotMutableLongStateImpl. */
public class b0_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public b0_2(long value) {
        super(value);
    }

    public void h(long v) { setLongValue(v); }
}
