package app.palette;

// State of the studio drawing canvas and its palette (also named J4/app.drawing/drawing/palette.
// PaletteStore at call sites). paths holds the finished strokes (DrawnPath).
public final class PaletteStore {
    private PaletteStore() {}
    public static int canvasWidth, canvasHeight;
    public static final s0.d0_2 darkMode = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 enabled = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 enabledState = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 fillMode = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 isDrawing = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 modeFlag = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 optionEnabled = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 panelVisible = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 roundCap = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 toggleOne = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 toggleTwo = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 transparentBackground = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 useBrush = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final s0.d0_2 color = s0.d_2.N(new L0.t_2(0xFF00000000000000L), s0.P_2.f);
    public static final s0.d0_2 primaryColor = s0.d_2.N(new L0.t_2(0xFF00000000000000L), s0.P_2.f);
    public static final s0.d0_2 backgroundColor = s0.d_2.N(new L0.t_2(0xFFFFFFFF00000000L), s0.P_2.f);
    public static final s0.d0_2 foregroundColor = s0.d_2.N(new L0.t_2(0xFFFFFFFF00000000L), s0.P_2.f);
    public static final s0.d0_2 secondaryColor = s0.d_2.N(new L0.t_2(0xFFFFFFFF00000000L), s0.P_2.f);
    public static final s0.d0_2 selectedColor = s0.d_2.N(new L0.t_2(0xFFFFFFFF00000000L), s0.P_2.f);
    public static final s0.a0_2 mode = s0.d_2.M(0);
    public static final s0.a0_2 modeCounter = s0.d_2.M(0);
    public static final s0.Z_2 alpha = s0.d_2.L(1f);
    public static final s0.Z_2 scale = s0.d_2.L(1f);
    public static final s0.Z_2 cursorOffset = s0.d_2.L(0f);
    public static final s0.Z_2 progress = s0.d_2.L(0f);
    public static final s0.Z_2 total = s0.d_2.L(0f);
    public static final s0.Z_2 strokeWidth = s0.d_2.L(12.24f);
    public static final s0.Z_2 scaleValue = s0.d_2.L(12.24f);
    public static final C0.w_2 colorList = new C0.w_2();
    public static final C0.w_2 itemList = new C0.w_2();
    public static final C0.w_2 palette = new C0.w_2();
    public static final C0.w_2 paths = new C0.w_2();
    public static final C0.w_2 selectedList = new C0.w_2();
}
