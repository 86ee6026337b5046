package data;

// Text typed in the current start-screen session.
public final class Session {
    private Session() {}
    public static final s0.d0_2 text = s0.d_2.N("", s0.P_2.f);
}
