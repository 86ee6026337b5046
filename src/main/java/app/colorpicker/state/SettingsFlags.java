package app.colorpicker.state;

// App-wide settings and navigation flags (also named H4/app.settings/app.state/images/settings/
// app.colorpicker.state.SettingsFlags at call sites).
public final class SettingsFlags {
    private SettingsFlags() {}
    public static int readMode;
    public static long accentColor = 0xFF6750A400000000L;
    public static Object foregroundColor;
    public static final s0.d0_2 dialogShown = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 lightTheme = s0.d_2.N(Boolean.TRUE, s0.P_2.f);
    public static final s0.d0_2 syncPending = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 pendingCount = s0.d_2.N(0, s0.P_2.f);
    public static final s0.a0_2 cfpMode = s0.d_2.M(0);
    public static final s0.a0_2 colorMode = s0.d_2.M(0);
    public static final s0.a0_2 currentPage = s0.d_2.M(0);
    public static final s0.a0_2 errorState = s0.d_2.M(0);
    public static final s0.a0_2 languageMode = s0.d_2.M(0);
    public static final s0.a0_2 layoutMode = s0.d_2.M(0);
    public static final s0.a0_2 libraryTab = s0.d_2.M(0);
    public static final s0.a0_2 loadState = s0.d_2.M(0);
    public static final s0.a0_2 navMode = s0.d_2.M(0);
    public static final s0.a0_2 page = s0.d_2.M(0);
    public static final s0.a0_2 pageLimit = s0.d_2.M(0);
    public static final s0.a0_2 panelMode = s0.d_2.M(0);
    public static final s0.a0_2 pickerMode = s0.d_2.M(0);
    public static final s0.a0_2 screenMode = s0.d_2.M(0);
    public static final s0.a0_2 settingsTab = s0.d_2.M(0);
    public static final s0.a0_2 startPage = s0.d_2.M(0);
    public static final s0.a0_2 syncMode = s0.d_2.M(0);
    public static final s0.a0_2 themeMode = s0.d_2.M(0);
}
