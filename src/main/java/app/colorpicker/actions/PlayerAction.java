/*
 * Gives each PlayerAction instance a no-argument callback whose code picks one branch of invoke.
 * Each branch changes shared app-wide holders (AppState, AppState2, SettingsFlags, PayConfig,
 * PaletteStore, ShareState) and returns Unit. The static initializer creates one instance for each
 * code from 0 to 28, so callers pass a constant rather than building objects. Many branches set or
 * flip a single flag or mode. The heavier ones coordinate the selection and panel flags (codes 2
 * and 3) and the palette cycle. In that cycle, code 24 empties the palette and marks busy, and
 * code 27 fills it or restarts the cycle when the step is already 2.
 */
package app.colorpicker.actions;

import C0.ItemList;
import C0.ListIteratorImpl;
import app.colorpicker.state.AppState;
import app.colorpicker.state.SettingsFlags;
import I1.HsvConverter;
import J3.Unit;
import app.scene.ColorScene;
import scene.ColorOffset;
import app.scene.ItemOption;
import scene.SceneGroup;
import app.palette.PaletteStore;
import androidx.compose.ui.graphics.ColorKt;
import L0.ColorValue;
import V3.Function0;
import W3.Lambda;
import app.bitmap.AppState2;
import app.bitmap.CardShareHelper;
import app.bitmap.PayConfig;
import app.bitmap.ShareState;
import app.ui2.DialComposables;
import k3.ColorFactory;
import java.util.List;
import s0.CaptureModeController;
import s0.StateRef;

/**
 * The only per-instance data is code; every value invoke reads or writes lives in the static
 * holders.
 */
public final class PlayerAction extends Lambda implements Function0 {
    public static final PlayerAction ADD_CURRENT_ITEM;
    public static final PlayerAction ENABLE_FLAG;
    public static final PlayerAction TOGGLE_MODE;
    public static final PlayerAction SET_PLAYING;
    public static final PlayerAction ADD_ITEM_AGAIN;
    public static final PlayerAction SHOW_PANEL;
    public static final PlayerAction CHECK_SERVICE;
    public static final PlayerAction SHOW_TIMER;
    public static final PlayerAction NOOP_8;
    public static final PlayerAction CLEAR_FLAG;
    public static final PlayerAction SHOW_TAB_ONE;
    public static final PlayerAction SHOW_TAB_TWO;
    public static final PlayerAction NOOP_12;
    public static final PlayerAction NOOP_13;
    public static final PlayerAction NOOP_14;
    public static final PlayerAction RESET_PAY_FLAGS;
    public static final PlayerAction SHOW_ERROR;
    public static final PlayerAction SHOW_WARNING;
    public static final PlayerAction SHOW_INFO;
    public static final PlayerAction SHOW_HINT;
    public static final PlayerAction INVERT_OPTION;
    public static final PlayerAction SET_LAYOUT;
    public static final PlayerAction SHOW_DIALOG;
    public static final PlayerAction INVERT_PLAYBACK;
    public static final PlayerAction CLEAR_CACHE;
    public static final PlayerAction REFRESH_COLORS;
    public static final PlayerAction TOGGLE_BUSY;
    public static final PlayerAction BUILD_PALETTE;
    public static final PlayerAction REQUEST_REFRESH;
    /**
     * Codes 0 to 27 have their own case. Every other value, including 28 used by REQUEST_REFRESH,
     * falls to the default branch, which sets refreshRequested.
     */
    public final int code;

    /**
     * i goes to the superclass constructor and i2 becomes code; the static initializer passes 0
     * for i in every instance.
     */
    public PlayerAction(int i, int i2) {
        super(i);
        this.code = i2;
    }

    static {
        // Each constant's effect comes only from its code's case in invoke. For example,
        // SET_PLAYING (code 3) copies panelOpen into panelVisible and requests a refresh.
        ADD_CURRENT_ITEM = new PlayerAction(0, 0);
        ENABLE_FLAG = new PlayerAction(0, 1);
        TOGGLE_MODE = new PlayerAction(0, 2);
        SET_PLAYING = new PlayerAction(0, 3);
        ADD_ITEM_AGAIN = new PlayerAction(0, 4);
        SHOW_PANEL = new PlayerAction(0, 5);
        CHECK_SERVICE = new PlayerAction(0, 6);
        SHOW_TIMER = new PlayerAction(0, 7);
        NOOP_8 = new PlayerAction(0, 8);
        CLEAR_FLAG = new PlayerAction(0, 9);
        SHOW_TAB_ONE = new PlayerAction(0, 10);
        SHOW_TAB_TWO = new PlayerAction(0, 11);
        NOOP_12 = new PlayerAction(0, 12);
        NOOP_13 = new PlayerAction(0, 13);
        NOOP_14 = new PlayerAction(0, 14);
        RESET_PAY_FLAGS = new PlayerAction(0, 15);
        SHOW_ERROR = new PlayerAction(0, 16);
        SHOW_WARNING = new PlayerAction(0, 17);
        SHOW_INFO = new PlayerAction(0, 18);
        SHOW_HINT = new PlayerAction(0, 19);
        INVERT_OPTION = new PlayerAction(0, 20);
        SET_LAYOUT = new PlayerAction(0, 21);
        SHOW_DIALOG = new PlayerAction(0, 22);
        INVERT_PLAYBACK = new PlayerAction(0, 23);
        CLEAR_CACHE = new PlayerAction(0, 24);
        REFRESH_COLORS = new PlayerAction(0, 25);
        TOGGLE_BUSY = new PlayerAction(0, 26);
        BUILD_PALETTE = new PlayerAction(0, 27);
        REQUEST_REFRESH = new PlayerAction(0, 28);
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers see only the state changes.
     */
    @Override
    public final Object invoke() {
        ListIteratorImpl listIteratorImpl;
        Unit unit = Unit.INSTANCE;
        switch (this.code) {
            case 0:
                // The index is computed after the add, so the new entry is selected. With 2 items
                // before the call, the size becomes 3 and selectedIndex becomes 2.
                AppState.items.add(AppState.current.getValue());
                AppState.selectedIndex.setMode(AppState.items.size() - 1);
                return unit;
            case 1:
                AppState2.searchOpenFlow.setValue(Boolean.TRUE);
                return unit;
            case 2:
                StateRef stateRef = AppState.selecting;
                // While selecting, the index goes back to 0 and pending, showResult and selecting
                // are all cleared before the panel flips.
                if (((Boolean) stateRef.getValue()).booleanValue()) {
                    AppState.selectedIndex.setMode(0);
                    StateRef stateRef2 = AppState.pending;
                    Boolean bool = Boolean.FALSE;
                    stateRef2.setValue(bool);
                    AppState.showResult.setValue(bool);
                    stateRef.setValue(bool);
                }
                StateRef stateRef3 = AppState.panelOpen;
                // The flip runs whether or not the selection was cleared above.
                stateRef3.setValue(Boolean.valueOf(true ^ ((Boolean) stateRef3.getValue()).booleanValue()));
                return unit;
            case 3:
                // When panelOpen is false and selection mode is on, pending is also set to true.
                if (((Boolean) AppState.panelOpen.getValue()).booleanValue()) {
                    AppState.panelVisible.setValue(Boolean.TRUE);
                } else {
                    AppState.panelVisible.setValue(Boolean.FALSE);
                    if (((Boolean) AppState.selecting.getValue()).booleanValue()) {
                        AppState.pending.setValue(Boolean.TRUE);
                    }
                }
                // Both paths end by requesting a refresh.
                AppState.refreshRequested.setValue(Boolean.TRUE);
                return unit;
            // Same steps as code 0: append current, then select the new last index.
            case 4:
                AppState.items.add(AppState.current.getValue());
                AppState.selectedIndex.setMode(AppState.items.size() - 1);
                return unit;
            case 5:
                AppState.refreshRequested.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // loadMessageRecord runs only when tapCount's mode is 0; any other mode makes this
                // branch do nothing.
                if (PayConfig.tapCount.getMode() == 0) {
                    CardShareHelper.loadMessageRecord();
                }
                return unit;
            case 7:
                SettingsFlags.screenMode.setMode(5);
                return unit;
            // Codes 8, 12, 13 and 14 change nothing.
            case 8:
                return unit;
            case 9:
                AppState2.searchOpenFlow.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Codes 10 and 11 both set navMode to 1.
                SettingsFlags.navMode.setMode(1);
                return unit;
            case 11:
                SettingsFlags.navMode.setMode(1);
                return unit;
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
                // No other case in this switch writes autoPay or skipAd.
                PayConfig.autoPay.setValue(Boolean.FALSE);
                PayConfig.skipAd.setValue(Boolean.TRUE);
                return unit;
            case 16:
                // Codes 16 and 19 set panelMode to 0; codes 17 and 18 set it to 2.
                SettingsFlags.panelMode.setMode(0);
                return unit;
            case 17:
                SettingsFlags.panelMode.setMode(2);
                return unit;
            case 18:
                SettingsFlags.panelMode.setMode(2);
                return unit;
            case 19:
                SettingsFlags.panelMode.setMode(0);
                return unit;
            case 20:
                StateRef stateRef4 = AppState2.refreshFlow;
                // XOR with true negates the stored value, so two calls leave refreshFlow where it
                // started.
                stateRef4.setValue(Boolean.valueOf(true ^ ((Boolean) stateRef4.getValue()).booleanValue()));
                return unit;
            case 21:
                // Code 22 sets layoutMode to 2 but, unlike this case, leaves colorMode untouched.
                SettingsFlags.colorMode.setMode(1);
                SettingsFlags.layoutMode.setMode(3);
                return unit;
            case 22:
                SettingsFlags.layoutMode.setMode(2);
                return unit;
            case 23:
                StateRef stateRef5 = AppState.panelVisible;
                // Flips panelVisible on its own, so it can differ from panelOpen until code 3
                // copies panelOpen back.
                stateRef5.setValue(Boolean.valueOf(true ^ ((Boolean) stateRef5.getValue()).booleanValue()));
                return unit;
            case 24:
                // Starts a palette cycle: busy on, step 0, palette emptied. No other case here
                // clears PaletteStore.palette, so code 27 otherwise appends to whatever is already
                // there.
                AppState.busy.setValue(Boolean.TRUE);
                AppState.stepState.setMode(0);
                PaletteStore.palette.clear();
                return unit;
            case 25:
                // The scene is chosen by the current lengthFlow mode. Its option colors overwrite
                // the scene's colour list (sceneColors, one entry per item) by position, so options
                // 0..n-1 replace entries 0..n-1 and any later entries keep their values.
                ColorScene colorScene = (ColorScene) ShareState.activeList.get(ShareState.lengthFlow.getMode());
                // i is the option position; ColorKt.Color converts each option's color() value
                // before it is wrapped and stored.
                int i = 0;
                for (ItemOption itemOption : colorScene.options) {
                    AppState.sceneColors.set(i, new L0.t_2(ColorKt.Color(itemOption.color())));
                    i++;
                }
                return unit;
            case 26:
                StateRef stateRef6 = AppState.busy;
                // Flips busy and, unlike codes 24 and 27, leaves stepState alone.
                stateRef6.setValue(Boolean.valueOf(true ^ ((Boolean) stateRef6.getValue()).booleanValue()));
                return unit;
            case 27:
                CaptureModeController captureModeController = AppState.stepState;
                // A step of 2 skips the rebuild and goes to the final lines, which reset the step
                // to 0 and set busy, so a call after a finished build starts over.
                if (captureModeController.getMode() != 2) {
                    // Source priority: sceneColors when showResult is true, else items when there
                    // are at least 2, else colors derived from the scene's stored offsets. The
                    // first two share the copy loop below; the third returns on its own.
                    if (((Boolean) AppState.showResult.getValue()).booleanValue()) {
                        listIteratorImpl = (ListIteratorImpl) AppState.sceneColors.listIterator();
                    } else if (AppState.items.size() > 1) {
                        listIteratorImpl = (ListIteratorImpl) AppState.items.listIterator();
                    } else {
                        // Same scene lookup as code 25: the activeList entry at lengthFlow's mode.
                        ColorScene colorScene2 = (ColorScene) ShareState.activeList.get(ShareState.lengthFlow.getMode());
                        ListIteratorImpl it = (ListIteratorImpl) ShareState.doneList.listIterator();
                        SceneGroup paletteEntry = null;
                        // Linear search for the first doneList group whose id equals the scene id;
                        // paletteEntry stays null when none matches.
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            if (((SceneGroup) next).id == colorScene2.id) {
                                paletteEntry = (SceneGroup) next;
                                break;
                            }
                        }
                        SceneGroup paletteEntry2 = paletteEntry;
                        List list = paletteEntry2 != null ? paletteEntry2.entries : null;
                        // Derivation runs only when a group was found and it has exactly one
                        // offset per scene option. A missing group or a count mismatch adds
                        // nothing, yet the step still ends at 2 below.
                        if (list != null && colorScene2.options.length == list.size()) {
                            int i2 = 0;
                            for (ItemOption itemOption2 : colorScene2.options) {
                                i2++;
                                // i2 is incremented before the read, so option k is paired with
                                // offset k through get(i2 - 1).
                                ColorOffset hsvValue = (ColorOffset) list.get(i2 - 1);
                                float[] fArr = new float[3];
                                // At this point items holds 0 or 1 entries, so this read needs
                                // exactly one item with selectedIndex 0.
                                HsvConverter.rgbToHsv(ColorKt.toArgb(((L0.t_2) AppState.items.get(AppState.selectedIndex.getMode())).a), fArr);
                                // Components above their range are absolute values, the others are offsets from the selected color
                                float f = hsvValue.hue;
                                // Example: a stored hue of 400 gives 40 outright, while a stored
                                // hue of 30 is combined with the selected hue by addHueWrapped.
                                // Likewise a saturation of 1.25 gives 0.25, and 0.1 is combined
                                // with the selected saturation.
                                float addHueWrapped = f > 360.0f ? f - 360.0f : DialComposables.addHueWrapped(fArr[0], f);
                                float f2 = hsvValue.saturation;
                                float addClampedUnitLoose = f2 > 1.0f ? f2 - 1.0f : DialComposables.addClampedUnitLoose(fArr[1], f2);
                                float f3 = hsvValue.value;
                                // Value uses addClampedUnit, a different helper from the
                                // addClampedUnitLoose used for saturation.
                                long fromHsv = ColorFactory.fromHsv(addHueWrapped, addClampedUnitLoose, f3 > 1.0f ? f3 - 1.0f : DialComposables.addClampedUnit(fArr[2], f3), 0.0f, 24);
                                ItemList itemList = PaletteStore.palette;
                                ColorValue colorValue = new ColorValue(fromHsv);
                                // A color that contains already reports in the palette is skipped,
                                // so repeated offsets give one entry; the copy loop below has no
                                // such check.
                                if (!itemList.contains(new ColorValue(fromHsv))) {
                                    itemList.add(colorValue);
                                }
                            }
                        }
                        // The first palette entry, if any, becomes the selected color, then busy is
                        // cleared and the step moves to 2, in the same order as the non-derived path.
                        if (!PaletteStore.palette.isEmpty()) {
                            PaletteStore.selectedColor.setValue(PaletteStore.palette.get(0));
                        }
                        AppState.busy.setValue(Boolean.FALSE);
                        AppState.stepState.setMode(2);
                        return unit;
                    }
                    // Appends every color from the chosen source in order, duplicates included.
                    while (listIteratorImpl.hasNext()) {
                        long value = ((L0.t_2) listIteratorImpl.next()).a;
                        PaletteStore.palette.add(new ColorValue(value));
                    }
                    // The palette was not cleared here, so index 0 is its oldest entry, not
                    // necessarily the first one just copied.
                    PaletteStore.selectedColor.setValue(PaletteStore.palette.get(0));
                    AppState.busy.setValue(Boolean.FALSE);
                    AppState.stepState.setMode(2);
                    return unit;
                }
                // The palette is left as it is when the cycle restarts.
                captureModeController.setMode(0);
                AppState.busy.setValue(Boolean.TRUE);
                return unit;
            default:
                AppState.refreshRequested.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
