package store;

// Page state the back handler steps through; mode is the library tab (SettingsFlags.libraryTab).
public final class ModeController {
    private ModeController() {}
    public static final s0.a0_2 mode = app.colorpicker.state.SettingsFlags.libraryTab;
    public static final s0.a0_2 pageController = s0.d_2.M(0);
    public static final s0.a0_2 startPageController = s0.d_2.M(0);
}
