package app.colorpicker.config;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

// The access level restored from the encrypted "store" prefs at start (0 none, 1, 3).
public final class AccessLevel {
    private AccessLevel() {}
    public static final SnapshotMutableIntStateImpl current = s0.d_2.M(0);
}
