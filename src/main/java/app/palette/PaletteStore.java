/*
 * Holds the studio canvas's shared state as static snapshot states that composables read and write
 * directly, with a private constructor so the class is never instantiated. Many fields further
 * down are not separate states but second names for the same state object, so a write through any
 * name is seen through all of them. The stroke and colour lists sit beside the states, and
 * itemList is the paths list under another name.
 */
package app.palette;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

// State of the studio drawing canvas and its palette (also named J4/app.drawing/drawing/palette.
// PaletteStore at call sites). paths holds the finished strokes (DrawnPath).
public final class PaletteStore {
    private PaletteStore() {}
    /**
     * Plain static ints rather than snapshot state, so setting them does not by itself trigger
     * recomposition; both stay 0 until something assigns them.
     */
    public static int canvasWidth, canvasHeight;
    /**
     * Every boolean flag starts false and becomes true only when a click or panel writes it.
     */
    public static final SnapshotMutableStateImpl darkMode = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl enabledState = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl fillMode = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl isDrawing = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl optionEnabled = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl panelVisible = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl roundCap = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl toggleOne = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl toggleTwo = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl transparentBackground = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl useBrush = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    /**
     * The colour states wrap packed colour values; backgroundColor and selectedColor start equal
     * but are separate states, so changing one leaves the other as it was.
     */
    public static final SnapshotMutableStateImpl color = s0.d_2.N(new L0.t_2(0xFF00000000000000L), s0.P_2.f);
    public static final SnapshotMutableStateImpl backgroundColor = s0.d_2.N(new L0.t_2(0xFFFFFFFF00000000L), s0.P_2.f);
    public static final SnapshotMutableStateImpl selectedColor = s0.d_2.N(new L0.t_2(0xFFFFFFFF00000000L), s0.P_2.f);
    public static final SnapshotMutableIntStateImpl mode = s0.d_2.M(0);
    /**
     * Opacity starts at 1, the cursor offset at 0 and the stroke width at 12.24.
     */
    public static final SnapshotMutableFloatStateImpl alpha = s0.d_2.L(1f);
    public static final SnapshotMutableFloatStateImpl cursorOffset = s0.d_2.L(0f);
    public static final SnapshotMutableFloatStateImpl strokeWidth = s0.d_2.L(12.24f);
    // Written and read under two names each (panel, presets, swatches, the reset cell, undo/clear vs. the drawing): one state each.
    public static final SnapshotMutableStateImpl enabled = enabledState;
    public static final SnapshotMutableStateImpl primaryColor = color;
    public static final SnapshotMutableStateImpl foregroundColor = color;
    public static final SnapshotMutableStateImpl secondaryColor = backgroundColor;
    public static final SnapshotMutableFloatStateImpl progress = alpha;
    /**
     * strokeWidth has three names here (strokeWidth, total, scaleValue), so a write through total
     * or scaleValue changes the width the drawing reads.
     */
    public static final SnapshotMutableFloatStateImpl total = strokeWidth;
    public static final SnapshotMutableFloatStateImpl scaleValue = strokeWidth;
    public static final SnapshotMutableFloatStateImpl scale = cursorOffset;
    // The brush panel: shown (modeFlag) and which page (modeCounter: 1 brush, 2 opacity and colours).
    public static final SnapshotMutableStateImpl modeFlag = panelVisible;
    public static final SnapshotMutableIntStateImpl modeCounter = mode;
    /**
     * colorList, palette and selectedList are three distinct lists; only paths has a second name.
     */
    public static final C0.ItemList colorList = new C0.ItemList();
    public static final C0.ItemList palette = new C0.ItemList();
    public static final C0.ItemList<DrawnPath> paths = new C0.ItemList<>();
    /**
     * The same list object as paths, typed raw, so anything added through either name appears in
     * both.
     */
    public static final C0.ItemList itemList = paths;
    public static final C0.ItemList selectedList = new C0.ItemList();
}
