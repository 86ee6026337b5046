package app.colorpicker.config;

// The access level restored from the encrypted "store" prefs at start (0 none, 1, 3).
public final class AccessLevel {
    private AccessLevel() {}
    public static final s0.a0_2 current = s0.d_2.M(0);
}
