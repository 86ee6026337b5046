/*
 * Keeps the screens' shared state as static fields, so every screen reads and writes the same
 * objects without passing them around. Most fields are Compose snapshot states (boolean, nullable,
 * int and float) or lists built once when the class initializes. Many later fields are aliases
 * that hold the very same object as an earlier one, so a write under any alias is seen under all
 * of them. Only mode, limitReason, pageIndex and selectedId sit outside snapshot state. Each alias
 * must be declared after the field it copies, since Java rejects a simple-name forward reference
 * in a static initializer.
 */
package app.colorpicker.state;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

// The app's shared screen state (one object; also named state/images/app.state/app.status/app.settings/
// app.ui/colorpicker/H4.AppState and PickerState at call sites). Compose state holders, as the callers use them.
public final class AppState {
    /**
     * No instances are made; all state is static and shared by the whole process.
     */
    private AppState() {}
    /**
     * A compile-time constant, so palette() can read it while the class is still initializing;
     * colorState, currentColor and both palettes start from it.
     */
    private static final long WHITE = 0xFFFFFFFF00000000L;
    /**
     * Plain statics rather than snapshot state, so Compose does not track reads of them and a
     * change does not by itself redraw a screen, unlike the state fields below.
     */
    public static int mode, limitReason, pageIndex;
    public static long selectedId;
    /**
     * Starts at 0, like every int state declared here.
     */
    public static final SnapshotMutableIntStateImpl touchPosition = s0.d_2.M(0);
    /**
     * Boolean flags start false unless declared further down with TRUE, and each has its own state
     * object unless it is one of the aliases.
     */
    public static final SnapshotMutableStateImpl pressed = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl allColorsFlow = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl alternateLayout = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl busyFlow = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl cameraFlag = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl colorSchemeEnabled = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl confirmFlow = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl darkTheme = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl dialogVisible = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl dragging = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    // The image screen's Multiple mode (on: Add/Remove edit the plain slots; off: back to slot 0).
    public static final SnapshotMutableStateImpl flagA = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl flagB = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl flagC = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl hideSelection = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl libraryOpenFlag = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl listModeFlow = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl modeFiveActive = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl modeFiveCaptureToggle = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl modeFivePanelVisible = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl modeFiveRefreshToggle = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl modeOneActive = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl modeThreeActive = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl multiActive = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl multiColorFlow = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl panelOpen = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl panelVisible = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl pending = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl pickerOpen = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl refreshRequested = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl resetOnConfirm = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl savingFlow = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    // The camera's add/remove row shows while the Multiple mode's panel is on.
    public static final SnapshotMutableStateImpl searchOpenState = modeFivePanelVisible;
    public static final SnapshotMutableStateImpl selecting = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl selectionActive = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl selectionHidden = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl selectionMode = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl showAltSlotGrid = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl showColorInfoDialog = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl showProgress = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl showPromo = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl showResult = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl showSaving = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl showSlotGrid = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    // The image screen's Multiple switch shows its Add/Remove tool row.
    public static final SnapshotMutableStateImpl toggle = alternateLayout;
    public static final SnapshotMutableStateImpl useAltPalette = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl visibleFlag = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    public static final SnapshotMutableStateImpl wheelModeFlow = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
    /**
     * The only three flags that start true. This lightTheme is a separate object from
     * SettingsFlags.lightTheme, so updating one leaves the other as it was.
     */
    public static final SnapshotMutableStateImpl lightTheme = s0.d_2.N(Boolean.TRUE, s0.P_2.f);
    public static final SnapshotMutableStateImpl markerVisible = s0.d_2.N(Boolean.TRUE, s0.P_2.f);
    public static final SnapshotMutableStateImpl visibleFlow = s0.d_2.N(Boolean.TRUE, s0.P_2.f);
    // The camera's captured frame: shown (previewBitmap), sampled by touch (loadedBitmap), made grayscale (imageBitmap).
    public static final SnapshotMutableStateImpl previewBitmap = s0.d_2.N(null, s0.P_2.f);
    /**
     * These are aliases, not copies: storing a grayscale bitmap through imageBitmap also replaces
     * what is shown and what touches sample.
     */
    public static final SnapshotMutableStateImpl imageBitmap = previewBitmap;
    public static final SnapshotMutableStateImpl loadedBitmap = previewBitmap;
    public static final SnapshotMutableStateImpl currentScene = s0.d_2.N(null, s0.P_2.f);
    public static final SnapshotMutableStateImpl sharedState = s0.d_2.N(null, s0.P_2.f);
    /**
     * colorState and currentColor are two separate states that both start at WHITE. current and
     * selectedColor alias only currentColor, so a write to colorState is not seen through them.
     */
    public static final SnapshotMutableStateImpl colorState = s0.d_2.N(new L0.t_2(WHITE), s0.P_2.f);
    public static final SnapshotMutableStateImpl currentColor = s0.d_2.N(new L0.t_2(WHITE), s0.P_2.f);
    public static final SnapshotMutableStateImpl current = currentColor;
    // A cell click's colour is the one the sliders start from.
    public static final SnapshotMutableStateImpl selectedColor = currentColor;
    public static final SnapshotMutableIntStateImpl colorMode = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl counter = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl formatState = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl modeFiveSelection = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl optionMode = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl page = s0.d_2.M(0);
    // The sliders' sync key, stepped by each colour choice (also named cycleStep and slotCounter there).
    public static final SnapshotMutableIntStateImpl refreshKey = s0.d_2.M(0), cycleStep = refreshKey, slotCounter = refreshKey;
    /**
     * The one state behind the seven selected-slot aliases declared at the end of the class.
     */
    public static final SnapshotMutableIntStateImpl selectedIndex = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl selectedMode = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl stepState = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl tabIndexState = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl orientation = s0.d_2.M(0);
    /**
     * Each float state is its own object starting at 0f; none of them is aliased.
     */
    public static final SnapshotMutableFloatStateImpl red = s0.d_2.L(0f);
    public static final SnapshotMutableFloatStateImpl green = s0.d_2.L(0f);
    public static final SnapshotMutableFloatStateImpl blue = s0.d_2.L(0f);
    public static final SnapshotMutableFloatStateImpl hue = s0.d_2.L(0f);
    public static final SnapshotMutableFloatStateImpl hslLightness = s0.d_2.L(0f);
    public static final SnapshotMutableFloatStateImpl hslSaturation = s0.d_2.L(0f);
    public static final SnapshotMutableFloatStateImpl hsvSaturation = s0.d_2.L(0f);
    public static final SnapshotMutableFloatStateImpl hsvValue = s0.d_2.L(0f);
    public static final SnapshotMutableFloatStateImpl huePosition = s0.d_2.L(0f);
    /**
     * These five lists start empty, unlike colors and sceneColors. savePaletteByName casts every
     * element of colorItems to DialItem, so only DialItem objects may be put there.
     */
    public static final C0.ItemList colorItems = new C0.ItemList();
    public static final C0.ItemList paletteColors = new C0.ItemList();
    public static final C0.ItemList pickedItems = new C0.ItemList();
    public static final C0.ItemList pickerSize = new C0.ItemList();
    public static final C0.ItemList selectedColors = new C0.ItemList();
    /**
     * Each palette() call builds a new list, so colors and sceneColors are distinct and editing
     * the plain slots never changes the scene's.
     */
    public static final C0.ItemList colors = palette();
    public static final C0.ItemList sceneColors = palette();
    // The colour slots under the names their readers use: the plain slots (touch pick, slot row, add/remove, info panel)
    // and the scene's slots, the flag choosing the scene's, and the selected slot.
    public static final C0.ItemList items = colors, slots = colors, baseColor = colors, lightColors = colors, itemList = colors, colorList = colors;
    /**
     * Four more names for sceneColors. Together with the six names that point at colors, every
     * slot-list name leads to one of just two lists.
     */
    public static final C0.ItemList sceneSlots = sceneColors, altColors = sceneColors, darkColors = sceneColors, altColor = sceneColors;
    /**
     * Both names are listModeFlow, as is busy below, so choosing the scene's slots and the
     * studio's light-mode flag are one switch. Setting useAltColors to true also makes busy read
     * true.
     */
    public static final SnapshotMutableStateImpl sceneSlotsEnabled = listModeFlow, useAltColors = listModeFlow;
    // The studio's light-mode button (PlayerAction 26) toggles this flag, shown only while it is off; its
    // dark-mode counterpart resets the scene's colours (25). Draw (27) and a library pick switch it off.
    public static final SnapshotMutableStateImpl busy = listModeFlow;
    /**
     * Seven names for selectedIndex. Writing 2 to selectedSlot makes alpha, colorIndex, themeMode,
     * captureMode and the rest read 2 as well, so no alias can hold a separate value.
     */
    public static final SnapshotMutableIntStateImpl selectedSlot = selectedIndex, alpha = selectedIndex, colorIndex = selectedIndex,
            colorIndexFlow = selectedIndex, themeMode = selectedIndex, captureMode = selectedIndex, selectedColorIndex = selectedIndex;


    // Colour lists read by index start with one white slot (a slot can be removed only while two remain).
    private static C0.ItemList palette() {
        C0.ItemList list = new C0.ItemList();
        // The slot is boxed as L0.t_2, the same form ColorEditor.insert adds, so every slot in
        // these lists has one type.
        list.add(new L0.t_2(WHITE));
        return list;
    }
}
