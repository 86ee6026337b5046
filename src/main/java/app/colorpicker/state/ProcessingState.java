package app.colorpicker.state;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

// Progress and status codes of background work (also named H4/app.bitmap/app.settings/app.state/
// appstate/state.ProcessingState at call sites). captureState holds the pay/login/version status
// code (-5..3) that the settings screen labels.
public final class ProcessingState {
    private ProcessingState() {}
    public static volatile boolean connected;
    public static final SnapshotMutableIntStateImpl captureState = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl deleteState = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl mode = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl pageIndex = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl pendingCount = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl processStatus = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl purchaseState = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl selectedIndex = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl stage = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl state = s0.d_2.M(0);
    // What the library's sync/save panels show: the sync and save-record jobs write it as state.
    public static final SnapshotMutableIntStateImpl phase = state;
    public static final SnapshotMutableIntStateImpl status = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl step = s0.d_2.M(0);
}
