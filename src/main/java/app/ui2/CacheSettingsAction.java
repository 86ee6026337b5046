/*
 * Runs small commands that change shared stores, picked by an integer id. The static block makes
 * one instance for each id from 0 to 28, all with arity 0. b() switches on actionId to update
 * fields in PaletteStore, SettingsFlags, AppState or AppState2, or, for id 17, to read a list
 * size. Callers hold these constants as V3.a_2 values and call b() to run the command. Every
 * branch except id 17 returns J3.n_2.a.
 */
package app.ui2;

import java.util.NoSuchElementException;

import app.bitmap.AppState2;
import app.bitmap.ShareState;
import app.palette.PaletteStore;
import app.colorpicker.state.AppState;
import app.colorpicker.state.SettingsFlags;

public final class CacheSettingsAction extends W3.k_2 implements V3.a_2 {
    public static final CacheSettingsAction clearAllEntries;
    public static final CacheSettingsAction cycleModeOne;
    public static final CacheSettingsAction cycleModeTwo;
    public static final CacheSettingsAction disableAutoRefresh;
    public static final CacheSettingsAction enableAutoRefresh;
    public static final CacheSettingsAction hideDialog;
    public static final CacheSettingsAction hideDialogAlt;
    public static final CacheSettingsAction noOpFirst;
    public static final CacheSettingsAction noOpSecond;
    public static final CacheSettingsAction noOpThird;
    public static final CacheSettingsAction pageCountAction;
    public static final CacheSettingsAction removeOldestEntry;
    public static final CacheSettingsAction resetBackgroundColor;
    public static final CacheSettingsAction resetFiltersA;
    public static final CacheSettingsAction resetFiltersB;
    public static final CacheSettingsAction resetFiltersC;
    public static final CacheSettingsAction resetFiltersD;
    public static final CacheSettingsAction resetForegroundColor;
    public static final CacheSettingsAction setModeOne;
    public static final CacheSettingsAction setModeTwo;
    public static final CacheSettingsAction setModeZero;
    public static final CacheSettingsAction setPageLimitFive;
    public static final CacheSettingsAction setScaleHuge;
    public static final CacheSettingsAction setScaleLarge;
    public static final CacheSettingsAction setScaleMedium;
    public static final CacheSettingsAction setScaleSmall;
    public static final CacheSettingsAction setScaleXLarge;
    public static final CacheSettingsAction toggleOptionOne;
    public static final CacheSettingsAction toggleOptionTwo;
    /**
     * Selects the branch in b(). The static block gives each constant a distinct value from 0 to
     * 28, and any other value falls into the default branch, which clears visibleFlag.
     */
    public final int actionId;

    static {
        // Behaviour is tied to the id passed here, not to the field name, so renaming a constant
        // changes nothing while changing its id swaps its command. Every constant uses arity 0,
        // matching b() taking no arguments.
        CacheSettingsAction cacheSettingsAction = new CacheSettingsAction(0, 0);
        removeOldestEntry = cacheSettingsAction;
        CacheSettingsAction cacheSettingsAction2 = new CacheSettingsAction(0, 1);
        toggleOptionOne = cacheSettingsAction2;
        CacheSettingsAction cacheSettingsAction3 = new CacheSettingsAction(0, 2);
        toggleOptionTwo = cacheSettingsAction3;
        CacheSettingsAction cacheSettingsAction4 = new CacheSettingsAction(0, 3);
        cycleModeOne = cacheSettingsAction4;
        CacheSettingsAction cacheSettingsAction5 = new CacheSettingsAction(0, 4);
        cycleModeTwo = cacheSettingsAction5;
        CacheSettingsAction cacheSettingsAction6 = new CacheSettingsAction(0, 5);
        clearAllEntries = cacheSettingsAction6;
        CacheSettingsAction cacheSettingsAction7 = new CacheSettingsAction(0, 6);
        resetBackgroundColor = cacheSettingsAction7;
        CacheSettingsAction cacheSettingsAction8 = new CacheSettingsAction(0, 7);
        resetForegroundColor = cacheSettingsAction8;
        CacheSettingsAction cacheSettingsAction9 = new CacheSettingsAction(0, 8);
        setScaleSmall = cacheSettingsAction9;
        CacheSettingsAction cacheSettingsAction10 = new CacheSettingsAction(0, 9);
        setScaleMedium = cacheSettingsAction10;
        CacheSettingsAction cacheSettingsAction11 = new CacheSettingsAction(0, 10);
        setScaleLarge = cacheSettingsAction11;
        CacheSettingsAction cacheSettingsAction12 = new CacheSettingsAction(0, 11);
        setScaleXLarge = cacheSettingsAction12;
        CacheSettingsAction cacheSettingsAction13 = new CacheSettingsAction(0, 12);
        setScaleHuge = cacheSettingsAction13;
        CacheSettingsAction cacheSettingsAction14 = new CacheSettingsAction(0, 13);
        noOpFirst = cacheSettingsAction14;
        CacheSettingsAction cacheSettingsAction15 = new CacheSettingsAction(0, 14);
        noOpSecond = cacheSettingsAction15;
        CacheSettingsAction cacheSettingsAction16 = new CacheSettingsAction(0, 15);
        setPageLimitFive = cacheSettingsAction16;
        CacheSettingsAction cacheSettingsAction17 = new CacheSettingsAction(0, 16);
        noOpThird = cacheSettingsAction17;
        CacheSettingsAction cacheSettingsAction18 = new CacheSettingsAction(0, 17);
        pageCountAction = cacheSettingsAction18;
        CacheSettingsAction cacheSettingsAction19 = new CacheSettingsAction(0, 18);
        enableAutoRefresh = cacheSettingsAction19;
        CacheSettingsAction cacheSettingsAction20 = new CacheSettingsAction(0, 19);
        disableAutoRefresh = cacheSettingsAction20;
        CacheSettingsAction cacheSettingsAction21 = new CacheSettingsAction(0, 20);
        setModeZero = cacheSettingsAction21;
        CacheSettingsAction cacheSettingsAction22 = new CacheSettingsAction(0, 21);
        setModeOne = cacheSettingsAction22;
        CacheSettingsAction cacheSettingsAction23 = new CacheSettingsAction(0, 22);
        setModeTwo = cacheSettingsAction23;
        CacheSettingsAction cacheSettingsAction24 = new CacheSettingsAction(0, 23);
        resetFiltersA = cacheSettingsAction24;
        CacheSettingsAction cacheSettingsAction25 = new CacheSettingsAction(0, 24);
        resetFiltersB = cacheSettingsAction25;
        CacheSettingsAction cacheSettingsAction26 = new CacheSettingsAction(0, 25);
        resetFiltersC = cacheSettingsAction26;
        CacheSettingsAction cacheSettingsAction27 = new CacheSettingsAction(0, 26);
        resetFiltersD = cacheSettingsAction27;
        CacheSettingsAction cacheSettingsAction28 = new CacheSettingsAction(0, 27);
        hideDialog = cacheSettingsAction28;
        CacheSettingsAction cacheSettingsAction29 = new CacheSettingsAction(0, 28);
        hideDialogAlt = cacheSettingsAction29;
    }

    /**
     * Public, so other code can build an instance with any id; arity goes to the superclass
     * unchanged.
     */
    public CacheSettingsAction(int arity, int actionId) {
        super(arity);
        this.actionId = actionId;
    }

    @Override
    public final Object b() {
        // Ids 13, 14 and 16 have empty branches, and ids 27, 28 and any unknown id share the
        // default branch.
        switch (this.actionId) {
            case 0:
                C0.w_2 itemList = PaletteStore.itemList;
                // Case 0 acts only on a non-empty list, removing whatever K3.n_2.C returns for
                // itemList; on an empty list it does nothing.
                if (!itemList.isEmpty()) {
                    if (itemList.isEmpty()) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    itemList.remove(K3.n_2.C(itemList));
                }
                break;
            case 1:
                s0.d0_2 stateRef2 = PaletteStore.toggleOne;
                // Cases 1 and 2 flip the stored Boolean; the cast and negation unbox it, so a null
                // stored value throws NullPointerException.
                stateRef2.setValue(!(Boolean) stateRef2.getValue());
                break;
            case 2:
                s0.d0_2 stateRef3 = PaletteStore.toggleTwo;
                stateRef3.setValue(!(Boolean) stateRef3.getValue());
                break;
            case 3:
                // Cases 3 and 4 treat modeFlag and modeCounter as one selector. With the flag off,
                // the call turns it on and passes 1 to modeCounter.h. With the flag on, it clears
                // the flag only when modeCounter.g() already equals 1, and otherwise passes 1 to
                // h. Example: flag true and g() returning 2, so id 3 calls h(1) and keeps the
                // flag; if g() then returns 1, the next id 3 clears the flag.
                s0.d0_2 stateRef4 = PaletteStore.modeFlag;
                if (!(Boolean) stateRef4.getValue()) {
                    stateRef4.setValue(Boolean.TRUE);
                    PaletteStore.modeCounter.h(1);
                } else {
                    s0.a0_2 modeCounter = PaletteStore.modeCounter;
                    if (modeCounter.g() == 1) {
                        stateRef4.setValue(Boolean.FALSE);
                    } else {
                        modeCounter.h(1);
                    }
                }
                break;
            case 4:
                // Same pattern as case 3 but compares against 2 and passes 2, so calling id 4
                // after id 3 switches the value without clearing the flag, while calling id 4
                // twice clears it.
                s0.d0_2 stateRef5 = PaletteStore.modeFlag;
                if (!(Boolean) stateRef5.getValue()) {
                    stateRef5.setValue(Boolean.TRUE);
                    PaletteStore.modeCounter.h(2);
                } else {
                    s0.a0_2 modeCounter2 = PaletteStore.modeCounter;
                    if (modeCounter2.g() == 2) {
                        stateRef5.setValue(Boolean.FALSE);
                    } else {
                        modeCounter2.h(2);
                    }
                }
                break;
            case 5:
                PaletteStore.itemList.clear();
                break;
            case 6:
                // Cases 6 and 7 each store a new L0.t_2 built from the same L0.t_2.f, so both
                // colours get equal values held in separate objects.
                PaletteStore.backgroundColor.setValue(new L0.t_2(L0.t_2.f));
                break;
            case 7:
                PaletteStore.foregroundColor.setValue(new L0.t_2(L0.t_2.f));
                break;
            case 8:
                // Cases 8 to 12 differ only in the value passed to scaleValue.h. Each also sets
                // toggleOne to false, so any scale choice leaves toggleOne off whatever case 1
                // last set.
                PaletteStore.scaleValue.h(0.24f);
                PaletteStore.toggleOne.setValue(Boolean.FALSE);
                break;
            case 9:
                PaletteStore.scaleValue.h(4.0f);
                PaletteStore.toggleOne.setValue(Boolean.FALSE);
                break;
            case 10:
                PaletteStore.scaleValue.h(12.24f);
                PaletteStore.toggleOne.setValue(Boolean.FALSE);
                break;
            case 11:
                PaletteStore.scaleValue.h(30.24f);
                PaletteStore.toggleOne.setValue(Boolean.FALSE);
                break;
            case 12:
                PaletteStore.scaleValue.h(120.24f);
                PaletteStore.toggleOne.setValue(Boolean.FALSE);
                break;
            case 13:
            case 14:
            case 16:
                break;
            case 15:
                // Passes the constant 5 to SettingsFlags.pageLimit.h; no other id in this switch
                // touches pageLimit.
                SettingsFlags.pageLimit.h(5);
                break;
            case 17:
                // The only branch that returns its own value: the size of ShareState.activeList at
                // call time, boxed as an Integer. Casting the result of b() to Integer holds only
                // for pageCountAction; every other id returns J3.n_2.a.
                return Integer.valueOf(ShareState.activeList.size());
            case 18:
                // confirmFlow is raised only when busyFlow and savingFlow are both false. If
                // either is true, the call leaves confirmFlow unchanged, so id 18 has no effect
                // during those states, while id 19 lowers it unconditionally.
                if (!(Boolean) AppState.busyFlow.getValue() && !(Boolean) AppState.savingFlow.getValue()) {
                    AppState.confirmFlow.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 19:
                AppState.confirmFlow.setValue(Boolean.FALSE);
                break;
            case 20:
                // Ids 20, 21 and 22 pass 0, 1 and 2 to optionMode.h, one value per constant.
                AppState.optionMode.h(0);
                break;
            case 21:
                AppState.optionMode.h(1);
                break;
            case 22:
                AppState.optionMode.h(2);
                break;
            case 23:
            case 24:
            case 25:
            case 26:
                // Four constants, ids 23 to 26, run the same reset: pageIndex back to 0 and
                // AppState2.loginFlow to false. pageIndex is a plain field assignment rather than
                // a setValue call.
                AppState.pageIndex = 0;
                AppState2.loginFlow.setValue(Boolean.FALSE);
                break;
            case 27:
            default:
                // Reached by ids 27 and 28 and by any id outside 0 to 28.
                AppState.visibleFlag.setValue(Boolean.FALSE);
                break;
        }
        // Shared result for every branch except id 17, which returns early.
        return J3.n_2.a;
    }
}
