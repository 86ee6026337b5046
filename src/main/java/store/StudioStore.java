package store;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

// State of the studio and camera tools (flash, grid, torch, auto-run, colour slots); also named
// state.StudioState and app.ui2.StudioState at call sites. captureMode is the selected slot.
public final class StudioStore {
    private StudioStore() {}
    // The camera's Save button (CameraActionHandler 3) opens the save/share dialog.
    public static final SnapshotMutableStateImpl autoRun = app.colorpicker.state.AppState.showPromo;
    public static final SnapshotMutableStateImpl finishedFlag = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl flashEnabled = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl gridEnabled = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl savedFlag = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl studioEnabled = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl torchEnabled = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl trialMode = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableIntStateImpl captureMode = app.colorpicker.state.AppState.selectedIndex;
    public static final SnapshotMutableIntStateImpl paletteWorkflow = s0.d_2.M(0);
    // The camera's and studio's colour slots are the app's slots (AppState.colors, sceneColors, listModeFlow).
    public static final C0.ItemList itemStack = app.colorpicker.state.AppState.colors;
    public static final C0.ItemList defaultColors = itemStack;
    public static final C0.ItemList alternateColors = app.colorpicker.state.AppState.sceneColors;
    // The colour-info overlay, toggled by a click on the studio's scene (PlayerAction 23).
    public static final SnapshotMutableStateImpl overlayFlow = app.colorpicker.state.AppState.panelVisible;
    public static final SnapshotMutableStateImpl twoPaneFlow = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    @SuppressWarnings("unchecked")
    public static final SnapshotMutableStateImpl<Boolean> useAlternate =
            (SnapshotMutableStateImpl<Boolean>) app.colorpicker.state.AppState.listModeFlow;
    public static final Selection selection = new Selection();

    // The selected slot, as the colour editor reads it.
    public static final class Selection {
        public int index() { return captureMode.g(); }
    }
}
