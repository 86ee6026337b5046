/*
 * Maps an integer case to one no-argument action on an ImageActivity. The actions are removing the
 * selected color, flipping a set of shared AppState flags when B.p_2.F(1) allows it, or delegating
 * to DialComposables for the palette-limit message, the settings screen or a paywall reset. Every
 * case returns J3.n_2.a and works only through AppState statics and the held activity.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import android.widget.Toast;

import app.colorpicker.state.AppState;
import app.ui2.DialComposables;
import work.dc.color.picker.ImageActivity;

public final class ImageActivityActions extends W3.k_2 implements V3.a_2 {
    /**
     * Values 2, 3 and 4 lead to the same call, and 5 and 6 open settings with opposite flags. Any
     * value above 6 or below 0 reaches the paywall reset.
     */
    public final int caseId;
    public final ImageActivity activity;

    public ImageActivityActions(ImageActivity imageActivity, int i) {
        super(0);
        this.caseId = i;
        this.activity = imageActivity;
    }

    @Override
    public final Object b() {
        J3.n_2 unit = J3.n_2.a;
        ImageActivity imageActivity = this.activity;
        switch (this.caseId) {
            case 0:
                C0.w_2 itemList = AppState.itemList;
                // Removes the selected item unless it is the last one
                if (itemList.size() > 1) {
                    s0.a0_2 captureMode = AppState.captureMode;
                    // captureMode.g() is read again after the removal, which does not change it,
                    // so the new index is one less than the removed one, clamped at 0. Removing
                    // index 2 of 3 selects 1; removing index 0 keeps 0.
                    itemList.remove(captureMode.g());
                    captureMode.h(Math.max(0, captureMode.g() - 1));
                } else {
                    String string = imageActivity.getResources().getString(R.string.toast_keep_one_color);
                    W3.j_2.d("getString(...)", string);
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(imageActivity, string, 0).show();
                }
                return unit;
            case 1:
                // When B.p_2.F(1) is false, nothing in AppState changes and only the limit message
                // is shown.
                if (B.p_2.F(1)) {
                    s0.d0_2 toggle = AppState.toggle;
                    toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                    s0.d0_2 stateRef = AppState.flagA;
                    // flagA is flipped like the other flags, but turning it off also resets
                    // captureMode to 0.
                    if (((Boolean) stateRef.getValue()).booleanValue()) {
                        stateRef.setValue(Boolean.FALSE);
                        AppState.captureMode.h(0);
                    } else {
                        stateRef.setValue(Boolean.TRUE);
                    }
                    s0.d0_2 stateRef2 = AppState.flagB;
                    stateRef2.setValue(Boolean.valueOf(!((Boolean) stateRef2.getValue()).booleanValue()));
                    s0.d0_2 stateRef3 = AppState.flagC;
                    stateRef3.setValue(Boolean.valueOf(!((Boolean) stateRef3.getValue()).booleanValue()));
                } else {
                    DialComposables.instance.showPaletteLimitMessage(imageActivity);
                }
                return unit;
            case 2:
                DialComposables.instance.showPaletteLimitMessage(imageActivity);
                return unit;
            case 3:
                DialComposables.instance.showPaletteLimitMessage(imageActivity);
                return unit;
            case 4:
                DialComposables.instance.showPaletteLimitMessage(imageActivity);
                return unit;
            case 5:
                DialComposables.instance.openSettingsWithFlagOn(imageActivity);
                return unit;
            case 6:
                DialComposables.instance.openSettingsWithFlagOff(imageActivity);
                return unit;
            default:
                DialComposables.instance.resetPaywallState(imageActivity);
                return unit;
        }
    }
}
