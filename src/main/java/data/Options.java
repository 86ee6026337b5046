package data;

import androidx.compose.runtime.SnapshotMutableStateImpl;

// Start screen option: photo mode (its lab and notice options are AppState2.hiddenFlow/showNotice).
public final class Options {
    private Options() {}
    public static final SnapshotMutableStateImpl photoMode = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
}
