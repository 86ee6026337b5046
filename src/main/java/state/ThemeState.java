package state;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

// Phase of the start screen's request layout (0..2); its accent is AppState2.accentColor.
public final class ThemeState {
    private ThemeState() {}
    public static final SnapshotMutableIntStateImpl requestPhase = app.colorpicker.state.SettingsFlags.colorMode;
}
