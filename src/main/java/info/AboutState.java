package info;

// The signed-in account shown in the about panel: avatar image, name and detail line.
public final class AboutState {
    private AboutState() {}
    public static final s0.d0_2 image = s0.d_2.N(null, s0.P_2.f);
    public static final s0.d0_2 label = s0.d_2.N("", s0.P_2.f);
    public static final s0.d0_2 detail = s0.d_2.N("", s0.P_2.f);
}
