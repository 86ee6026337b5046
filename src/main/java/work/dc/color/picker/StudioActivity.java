/*
 * Hosts the studio screen and its back handling. checkStudioAccess lets the user into the login
 * flow only when AppState2.enabledFlow is true. It sets AppState2.loginFlow, which LibraryActivity
 * reads to show its paywall overlay, and otherwise shows a short toast.
 */
package work.dc.color.picker;

import lambdas.ComposableLambda;

import app.colorpicker.actions.BackNavigationHandler;
import app.colorpicker.actions.StudioContentLambda;

import app.bitmap.AppState2;

import android.os.Bundle;
import android.widget.Toast;

import activity.ComponentActivity;

import content.ContentSetter;

public final class StudioActivity extends ComponentActivity
{
    public static final int initialFlag = 0;

    public final BackNavigationHandler backCallback;

    public static final void checkStudioAccess(final StudioActivity studioActivity) {
        // The cast unboxes the flow value, so a null value throws instead of reaching either
        // branch.
        if ((boolean) AppState2.enabledFlow.getValue()) {
            AppState2.loginFlow.setValue(true);
        } else {
            // Nothing in the shared state changes on this branch; only the login-needed toast is
            // shown.
            Toast.makeText(studioActivity, studioActivity.getResources().getString(R.string.toast_login_needed), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivity activity = this;
        ContentSetter.setContent(this,
                new ComposableLambda(1867683639, new StudioContentLambda(this, 2), true));

        BackNavigationHandler backCallback = this.backCallback;
        this.getOnBackPressedDispatcher().addCallback(activity, backCallback);
    }

    public StudioActivity() {
        // BackNavigationHandler variant 5 is created here and registered in onCreate with this
        // activity as owner.
        this.backCallback = new BackNavigationHandler(this, 5);
    }
}
