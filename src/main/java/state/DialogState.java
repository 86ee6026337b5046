package state;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

// Counter of the start screen's prompt dialog, reset on each composition of it.
public final class DialogState {
    private DialogState() {}
    public static final SnapshotMutableIntStateImpl shownCount = s0.d_2.M(0);
}
