package store;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

// Page state the back handler steps through; mode is the library tab (SettingsFlags.libraryTab).
public final class ModeController {
    private ModeController() {}
    public static final SnapshotMutableIntStateImpl mode = app.colorpicker.state.SettingsFlags.libraryTab;
    public static final SnapshotMutableIntStateImpl pageController = s0.d_2.M(0);
    // The start screen's tab (0 home, 2 gallery), which its bar and page switch read as currentPage.
    public static final SnapshotMutableIntStateImpl startPageController = app.colorpicker.state.SettingsFlags.currentPage;
}
