package app.colorpicker.state;

// Progress and status codes of background work (also named H4/app.bitmap/app.settings/app.state/
// appstate/app.colorpicker.state.ProcessingState at call sites). captureState holds the pay/login/version status
// code (-5..3) that the settings screen labels.
public final class ProcessingState {
    private ProcessingState() {}
    public static volatile boolean connected;
    public static final s0.a0_2 captureState = s0.d_2.M(0);
    public static final s0.a0_2 deleteState = s0.d_2.M(0);
    public static final s0.a0_2 mode = s0.d_2.M(0);
    public static final s0.a0_2 pageIndex = s0.d_2.M(0);
    public static final s0.a0_2 pendingCount = s0.d_2.M(0);
    public static final s0.a0_2 phase = s0.d_2.M(0);
    public static final s0.a0_2 processStatus = s0.d_2.M(0);
    public static final s0.a0_2 purchaseState = s0.d_2.M(0);
    public static final s0.a0_2 selectedIndex = s0.d_2.M(0);
    public static final s0.a0_2 stage = s0.d_2.M(0);
    public static final s0.a0_2 state = s0.d_2.M(0);
    public static final s0.a0_2 status = s0.d_2.M(0);
    public static final s0.a0_2 step = s0.d_2.M(0);
}
