/*
 * Back-press callback that resets shared store state and closes the screen it was built for, with
 * mode choosing the branch. The activity constructor stores mode and activity, while the
 * constructor taking C1.b_2 fixes mode 6, so its back presses reach the default branch, which
 * passes this handler to the stored target's m. handleOnBackPressed simply calls goBack, so goBack
 * can also be run directly. The screens share StudioStore, ShareState and ModeController, so each
 * branch decides what state is kept when its screen closes.
 */
package app.colorpicker.actions;

import java.util.concurrent.CopyOnWriteArrayList;

import app.palette.PaletteStore;
import app.bitmap.AppState2;
import app.bitmap.ShareState;
import store.ModeController;
import store.StudioStore;
import work.dc.color.picker.CameraActivity;
import work.dc.color.picker.ImageActivity;
import work.dc.color.picker.LibraryActivity;
import work.dc.color.picker.SettingActivity;
import work.dc.color.picker.StartActivity;
import work.dc.color.picker.StudioActivity;

public final class BackNavigationHandler extends androidx.activity.OnBackPressedCallback {
    public V3.a_2 callback;
    public int mode;
    public Object target;
    public final boolean $enabled;
    public final CopyOnWriteArrayList onBackPressedCallbacks;

    /**
     * Mode must match the activity's type: target is cast to CameraActivity for 0, ImageActivity
     * for 1, LibraryActivity for 2, SettingActivity for 3, StartActivity for 4 and StudioActivity
     * for 5, and a mismatch throws ClassCastException on the first back press.
     */
    public BackNavigationHandler(b.k_2 activity, int i) {
        this(true);
        this.mode = i;
        this.target = activity;
    }

    /**
     * Mode is left at 0 and target at null until one of the other constructors sets them.
     */
    public BackNavigationHandler(boolean z) {
        super(z);
        this.$enabled = z;
        this.onBackPressedCallbacks = new CopyOnWriteArrayList<>();
    }

    public BackNavigationHandler(boolean z, C1.b_2 onBack) {
        this(z);
        this.mode = 6;
        this.target = onBack;
    }

    @Override
    public final void handleOnBackPressed() { goBack(); }

    /** Handles a back press according to the screen this handler was created for. */
    public final void goBack() {
        switch (this.mode) {
            // Camera screen: flags and capture index are cleared, and itemStack is left holding
            // one new L0.t_2 built from L0.t_2.f, so the next visit starts from a single item.
            case 0:
                StudioStore.captureMode.h(0);
                StudioStore.flashEnabled.setValue(Boolean.FALSE);
                StudioStore.studioEnabled.setValue(Boolean.FALSE);
                StudioStore.gridEnabled.setValue(Boolean.FALSE);
                StudioStore.trialMode.setValue(Boolean.FALSE);
                StudioStore.itemStack.clear();
                StudioStore.itemStack.add(new L0.t_2(L0.t_2.f));
                ((CameraActivity) this.target).finish();
                break;
            // Image screen: the same reset as the camera branch, plus clearing both share flows.
            case 1:
                ShareState.enabledShareFlow.setValue(Boolean.FALSE);
                ShareState.sharingFlow.setValue(Boolean.FALSE);
                StudioStore.flashEnabled.setValue(Boolean.FALSE);
                StudioStore.studioEnabled.setValue(Boolean.FALSE);
                StudioStore.gridEnabled.setValue(Boolean.FALSE);
                StudioStore.trialMode.setValue(Boolean.FALSE);
                StudioStore.captureMode.h(0);
                StudioStore.itemStack.clear();
                StudioStore.itemStack.add(new L0.t_2(L0.t_2.f));
                ((ImageActivity) this.target).finish();
                break;
            case 2:
                // Library screen: ModeController mode 1 drops itemsByKey and savedFlag, mode 3
                // drops waitingList, and any other mode finishes without clearing anything.
                int mode = ModeController.mode.g();
                if (mode == 1) {
                    ShareState.itemsByKey.clear();
                    StudioStore.savedFlag.setValue(Boolean.FALSE);
                } else if (mode == 3) {
                    ShareState.waitingList.clear();
                }
                ((LibraryActivity) this.target).finish();
                break;
            case 3:
                s0.a0_2 pageController = app.colorpicker.state.SettingsFlags.navMode;
                int mode2 = pageController.g();
                // navMode values 1 to 5 count as sub-pages, so back passes 0 to h instead of
                // leaving; for example 3 goes to 0, while 0 or 6 finishes the activity.
                if (1 > mode2 || mode2 >= 6) {
                    ((SettingActivity) this.target).finish();
                } else {
                    pageController.h(0);
                }
                break;
            case 4:
                boolean bannerShown = (Boolean) AppState2.bannerFlow.getValue();
                StartActivity startActivity = (StartActivity) this.target;
                // With the banner shown, any start page other than 2 finishes at once; on page 2 a
                // first press resets filterFlow to "all" when the W3.j_2.a check against "all"
                // fails, and a later press passes 0 to h.
                if (bannerShown) {
                    s0.a0_2 startPageController = ModeController.startPageController;
                    if (startPageController.g() != 2) {
                        startActivity.finish();
                    } else if (!W3.j_2.a(ShareState.filterFlow.getValue(), "all")) {
                        ShareState.filterFlow.setValue("all");
                    } else {
                        startPageController.h(0);
                    }
                } else {
                    // Without the banner the order differs: page 0 is moved to 2 first, and from
                    // any other page the filter is reset to "all" before a further press finishes.
                    s0.a0_2 startPageController2 = ModeController.startPageController;
                    if (startPageController2.g() != 0) {
                        if (!W3.j_2.a(ShareState.filterFlow.getValue(), "all")) {
                            ShareState.filterFlow.setValue("all");
                        } else {
                            startActivity.finish();
                        }
                    } else {
                        startPageController2.h(2);
                    }
                }
                break;
            case 5:
                s0.a0_2 paletteWorkflow = StudioStore.paletteWorkflow;
                // paletteWorkflow value 2 is handled inside the studio: back passes 0 to h, raises
                // finishedFlag and empties selectedList without finishing.
                if (paletteWorkflow.g() == 2) {
                    paletteWorkflow.h(0);
                    StudioStore.finishedFlag.setValue(Boolean.TRUE);
                    PaletteStore.selectedList.clear();
                } else {
                    // Otherwise the studio resets capture index, itemStack and studioEnabled,
                    // clears colorList if it holds anything, and then finishes.
                    StudioStore.captureMode.h(0);
                    StudioStore.itemStack.clear();
                    StudioStore.itemStack.add(new L0.t_2(L0.t_2.f));
                    StudioStore.studioEnabled.setValue(Boolean.FALSE);
                    if (!PaletteStore.colorList.isEmpty()) {
                        PaletteStore.colorList.clear();
                    }
                    ((StudioActivity) this.target).finish();
                }
                break;
            default:
                ((V3.c_2) this.target).m(this);
                break;
        }
    }
}
