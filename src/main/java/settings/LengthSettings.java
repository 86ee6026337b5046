package settings;

// The colour entries the studio's colour card pages through, and the page shown.
public final class LengthSettings {
    private LengthSettings() {}
    public static final C0.w_2 entries = new C0.w_2();
    public static final s0.a0_2 lengthFlow = s0.d_2.M(0);
}
