package app.colorpicker.settings;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

// Screen mode of the settings content and the creator's text choice.
public final class AppSettings {
    private AppSettings() {}
    public static int textResourceIndex;
    public static final SnapshotMutableIntStateImpl screenMode = s0.d_2.M(0);
}
