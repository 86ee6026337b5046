package app.settings;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

// The option chosen in the dial menu's dialog.
public final class SettingsState {
    private SettingsState() {}
    public static final SnapshotMutableIntStateImpl selectedOption = s0.d_2.M(0);
}
