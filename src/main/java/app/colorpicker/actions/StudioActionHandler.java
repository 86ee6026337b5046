/*
 * Click handler for the studio screen: b runs the branch for the action code fixed at construction
 * and returns J3.n_2.a. Code 0 shows a toast and hands a new PaletteImageRenderer to f4.z_2.r,
 * code 1 and unknown codes call StudioActivity.checkStudioAccess, 2 to 4 go to DialComposables
 * helpers, and 5 toggles studio mode.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import android.widget.Toast;

import flags.FeatureFlags;
import store.StudioStore;
import app.ui2.DialComposables;
import work.dc.color.picker.StudioActivity;

public final class StudioActionHandler extends W3.k_2 implements V3.a_2 {
    public final int $action;
    public final StudioActivity $activity;

    public StudioActionHandler(StudioActivity studioActivity, int i) {
        super(0);
        this.$action = i;
        this.$activity = studioActivity;
    }

    @Override
    public final Object b() {
        J3.n_2 unit = J3.n_2.a;
        switch (this.$action) {
            case 0:
                Toast.makeText(this.$activity, this.$activity.getResources().getString(R.string.toast_drawing_saving), 0).show();
                // The toast is shown first, before the renderer is handed to f4.z_2.r along with a
                // scope from the activity and f4.F_2.b.
                f4.z_2.r(androidx.lifecycle.K_2.d(this.$activity), f4.F_2.b, null, new PaletteImageRenderer(this.$activity, null), 2);
                break;
            case 1:
                StudioActivity.checkStudioAccess(this.$activity);
                break;
            case 2:
                DialComposables.openSettingsWithFlagOn(this.$activity);
                break;
            case 3:
                DialComposables.openSettingsWithFlagOff(this.$activity);
                break;
            case 4:
                DialComposables.resetPaywallState(this.$activity);
                break;
            case 5:
                // When FeatureAccess.isAllowed(1) passes, studio mode flips: turning it off also
                // passes 0 to captureMode.h and clears trialMode, while turning it on sets
                // trialMode first. When the check fails, the same access check as code 1 runs
                // instead.
                if (app.access.FeatureAccess.isAllowed(1)) {
                    s0.d0_2 studioEnabled = StudioStore.studioEnabled;
                    if ((Boolean) studioEnabled.getValue()) {
                        StudioStore.captureMode.h(0);
                        Boolean bool = Boolean.FALSE;
                        studioEnabled.setValue(bool);
                        StudioStore.trialMode.setValue(bool);
                    } else {
                        StudioStore.trialMode.setValue(Boolean.TRUE);
                        studioEnabled.setValue(Boolean.TRUE);
                    }
                } else {
                    StudioActivity.checkStudioAccess(this.$activity);
                }
                break;
            default:
                StudioActivity.checkStudioAccess(this.$activity);
                break;
        }
        return unit;
    }
}
