package app.colorpicker.settings;

// Screen mode of the settings content and the creator's text choice.
public final class AppSettings {
    private AppSettings() {}
    public static int textResourceIndex;
    public static final s0.a0_2 screenMode = s0.d_2.M(0);
}
