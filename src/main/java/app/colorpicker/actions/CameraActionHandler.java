/*
 * Click handler for the camera screen: each call to b runs the branch for the action code fixed at
 * construction and returns J3.n_2.a. Codes 0 to 3 work on the activity and StudioStore directly;
 * codes 4 to 8 and any other value hand the activity to DialComposables helpers, with 4, 5 and 6
 * sharing showPaletteLimitMessage.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.bitmap.AppState2;
import store.StudioStore;
import app.ui2.DialComposables;
import work.dc.color.picker.CameraActivity;

public final class CameraActionHandler extends W3.k_2 implements V3.a_2 {
    /**
     * Values above 8, and negative ones, reach the default branch.
     */
    public final int $action;
    public final CameraActivity $activity;

    public CameraActionHandler(CameraActivity cameraActivity, int i) {
        super(0);
        this.$action = i;
        this.$activity = cameraActivity;
    }

    @Override
    public final Object b() {
        J3.n_2 unit = J3.n_2.a;
        switch (this.$action) {
            case 0:
                // Passes the camera permission name to the activity's galleryLauncher.z.
                this.$activity.galleryLauncher.z("android.permission.CAMERA");
                break;
            case 1:
                // Opens the system app-details screen for this app, built from "package:" plus the
                // package name; if starting it throws, a short toast is shown instead of crashing.
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + this.$activity.getPackageName()));
                try {
                    this.$activity.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(this.$activity, this.$activity.getResources().getText(R.string.toast_settings_failed), 0).show();
                }
                break;
            case 2:
                C0.w_2 itemStack = StudioStore.itemStack;
                // The last item is never removed; with one item left, a toast is shown instead.
                // Removing the current item moves captureMode back by one. For example, index 2 of
                // 3 items becomes index 1 of 2; removing index 0 keeps index 0.
                if (itemStack.size() > 1) {
                    s0.a0_2 captureMode = StudioStore.captureMode;
                    itemStack.remove(captureMode.g());
                    captureMode.h(Math.max(captureMode.g() - 1, 0));
                } else {
                    String string = this.$activity.getResources().getString(R.string.toast_keep_one_color);
                    Toast.makeText(this.$activity, string, 0).show();
                }
                break;
            case 3:
                // With payingFlow true, flash on turns the torch on, while flash off turns the
                // torch off and turns on trialMode only if the grid is on; autoRun is set either
                // way. With payingFlow false only the toast appears and no flag changes.
                if ((Boolean) AppState2.payingFlow.getValue()) {
                    if ((Boolean) StudioStore.flashEnabled.getValue()) {
                        StudioStore.torchEnabled.setValue(Boolean.TRUE);
                    } else {
                        StudioStore.torchEnabled.setValue(Boolean.FALSE);
                        if ((Boolean) StudioStore.gridEnabled.getValue()) {
                            StudioStore.trialMode.setValue(Boolean.TRUE);
                        }
                    }
                    StudioStore.autoRun.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(this.$activity, R.string.camera_permission_title, 0).show();
                }
                break;
            case 4:
                DialComposables.showPaletteLimitMessage(this.$activity);
                break;
            case 5:
                DialComposables.showPaletteLimitMessage(this.$activity);
                break;
            case 6:
                DialComposables.showPaletteLimitMessage(this.$activity);
                break;
            case 7:
                DialComposables.openSettingsWithFlagOn(this.$activity);
                break;
            case 8:
                DialComposables.openSettingsWithFlagOff(this.$activity);
                break;
            default:
                DialComposables.resetPaywallState(this.$activity);
                break;
        }
        return unit;
    }
}
