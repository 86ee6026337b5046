package info;

import androidx.compose.runtime.SnapshotMutableStateImpl;

// The signed-in account shown in the about panel: avatar image, name and detail line.
public final class AboutState {
    private AboutState() {}
    public static final SnapshotMutableStateImpl image = s0.d_2.N(null, s0.P_2.f);
    public static final SnapshotMutableStateImpl label = s0.d_2.N("", s0.P_2.f);
    public static final SnapshotMutableStateImpl detail = s0.d_2.N("", s0.P_2.f);
}
