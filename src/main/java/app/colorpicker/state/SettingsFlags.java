package app.colorpicker.state;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

// App-wide settings and navigation flags (also named H4/app.settings/app.state/images/settings/
// state.SettingsFlags at call sites).
public final class SettingsFlags {
    private SettingsFlags() {}
    public static int readMode;
    public static long accentColor = 0xFF6750A400000000L;
    public static Object foregroundColor;
    public static final SnapshotMutableStateImpl dialogShown = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl lightTheme = s0.d_2.N(Boolean.TRUE, s0.P_2.f);
    public static final SnapshotMutableStateImpl syncPending = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl pendingCount = s0.d_2.N(0, s0.P_2.f);
    // The start screen's page (0 loading, 1 agreement, 2 home, 3 setting up), written under four names.
    public static final SnapshotMutableIntStateImpl page = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl cfpMode = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl colorMode = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl currentPage = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl errorState = colorMode;
    public static final SnapshotMutableIntStateImpl languageMode = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl layoutMode = page;
    public static final SnapshotMutableIntStateImpl libraryTab = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl loadState = page;
    public static final SnapshotMutableIntStateImpl navMode = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl pageLimit = s0.d_2.M(0);
    // The start page the bar items set (PlayerAction 16 to 19: 0 home, 2 gallery).
    public static final SnapshotMutableIntStateImpl panelMode = currentPage;
    public static final SnapshotMutableIntStateImpl pickerMode = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl screenMode = s0.d_2.M(0);
    // The settings page the paywall's buttons open (1 the price page, 0 the list): navMode.
    public static final SnapshotMutableIntStateImpl settingsTab = navMode;
    public static final SnapshotMutableIntStateImpl startPage = page;
    public static final SnapshotMutableIntStateImpl syncMode = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl themeMode = s0.d_2.M(0);
}
