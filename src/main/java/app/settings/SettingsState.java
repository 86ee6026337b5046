package app.settings;

// The option chosen in the dial menu's dialog.
public final class SettingsState {
    private SettingsState() {}
    public static final s0.a0_2 selectedOption = s0.d_2.M(0);
}
