package app.colorpicker.settings;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

// Screen mode of the settings content.
public final class AppSettings {
    private AppSettings() {}
    public static final SnapshotMutableIntStateImpl screenMode = s0.d_2.M(0);
}
