package store;

// State of the studio and camera tools (flash, grid, torch, auto-run, colour slots); also named
// state.StudioState and app.ui2.StudioState at call sites. captureMode is the selected slot.
public final class StudioStore {
    private StudioStore() {}
    public static final s0.d0_2 autoRun = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 finishedFlag = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 flashEnabled = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 gridEnabled = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 savedFlag = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 studioEnabled = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 torchEnabled = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 trialMode = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.a0_2 captureMode = s0.d_2.M(0);
    public static final s0.a0_2 paletteWorkflow = s0.d_2.M(0);
    public static final C0.w_2 itemStack = new C0.w_2();
    public static final C0.w_2 defaultColors = itemStack;
    public static final C0.w_2 alternateColors = new C0.w_2();
    public static final s0.d0_2 overlayFlow = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 twoPaneFlow = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.MutableState<Boolean> useAlternate =
            (androidx.compose.runtime.MutableState<Boolean>) (Object) s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final Selection selection = new Selection();

    // The selected slot, as the colour editor reads it.
    public static final class Selection {
        public int index() { return captureMode.g(); }
    }

    static {
        itemStack.add(new L0.t_2(L0.t_2.f));
    }
}
