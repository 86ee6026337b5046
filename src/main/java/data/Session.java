package data;

import androidx.compose.runtime.SnapshotMutableStateImpl;

// Text typed in the current start-screen session.
public final class Session {
    private Session() {}
    public static final SnapshotMutableStateImpl text = s0.d_2.N("", s0.P_2.f);
}
