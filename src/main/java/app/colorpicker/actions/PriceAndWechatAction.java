/*
 * A no-argument click action that formats the current price as a note prefixed with ￥ and saves
 * settings on a SettingActivity. Variant 0 writes the note and saves with the last flag false. Any
 * other variant consults the shared ShareState.showDialogFlow: when it is already true it writes
 * the note and saves with true; when false it creates and registers a WeChat API object, stores it
 * in ShareState, sets the flag and saves, or on failure sets ProcessingState.captureState to -2
 * and shows a toast.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import android.widget.Toast;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Arrays;

import app.bitmap.AppState2;
import app.bitmap.ShareState;
import app.colorpicker.state.ProcessingState;
import functions.Function0;
import kotlincore.Unit;
import kotlinsupport.FunctionBase;
import kotlinsupport.Intrinsics;
import runtime.FloatState;
import runtime.MutableState;
import runtime.StateRef;
import work.dc.color.picker.SettingActivity;

public final class PriceAndWechatAction extends FunctionBase implements Function0 {
    public final FloatState priceState;
    public final SettingActivity activity;
    public final MutableState enabledState;
    public final int variant;

    /**
     * The same three states are shared by both variants; only variant decides which branch invoke
     * runs.
     */
    public PriceAndWechatAction(FloatState priceState, SettingActivity activity, MutableState enabledState, int variant) {
        this.variant = variant;
        this.priceState = priceState;
        this.activity = activity;
        this.enabledState = enabledState;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Two decimal places, so a price of 6.5 becomes ￥6.50; String.format follows the
                // default locale, so the decimal separator can vary.
                AppState2.noteFlow.setValue("￥".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.priceState.getFloatValue())}, 1))));
                // The state is cast and unboxed, so it must hold a non-null Boolean.
                boolean enabled = (Boolean) this.enabledState.getValue();
                SettingActivity.saveSettings(this.activity, enabled, false);
                return Unit.INSTANCE;
            default:
                StateRef stateRef = ShareState.showDialogFlow;
                // Once the flag is true, later clicks skip creating and registering the API and
                // leave ShareState.wxApi unchanged.
                if ((Boolean) stateRef.getValue()) {
                    AppState2.noteFlow.setValue("￥".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.priceState.getFloatValue())}, 1))));
                    SettingActivity.saveSettings(this.activity, (Boolean) this.enabledState.getValue(), true);
                } else {
                    // Register with WeChat first; settings are saved only once registration succeeds
                    String appId = AppState2.userId;
                    // AppState2.userId is read once into appId so creation and registration use
                    // the same value.
                    IWXAPI wxApi = WXAPIFactory.createWXAPI(this.activity, appId, true);
                    Intrinsics.checkNotNullExpressionValue("createWXAPI(...)", wxApi);
                    ShareState.wxApi = wxApi;
                    // The API is stored in ShareState before registerApp runs and is read back
                    // through getWxApi.
                    if (ShareState.getWxApi().registerApp(appId)) {
                        // Setting the shared flag makes the next click of this variant take the
                        // first branch.
                        stateRef.setValue(Boolean.TRUE);
                        SettingActivity.saveSettings(this.activity, (Boolean) this.enabledState.getValue(), true);
                    } else {
                        // On failure nothing is saved and the flag stays false, so a later click
                        // tries registration again.
                        ProcessingState.captureState.setInt(-2);
                        Toast.makeText(this.activity, this.activity.getString(R.string.toast_pay_failed), 1).show();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
