package flags;

import androidx.compose.runtime.SnapshotMutableStateImpl;

// Feature switch read by the flag-gated action (also named state.FeatureFlags): the library's
// files tab scans its folder only while it is on. Nothing writes it, so it starts on. Its
// entitlement test is app.access.FeatureAccess.
public final class FeatureFlags {
    private FeatureFlags() {}
    public static final SnapshotMutableStateImpl enabled = s0.d_2.N(Boolean.TRUE, s0.P_2.f);
}
