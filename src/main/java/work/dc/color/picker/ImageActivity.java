/*
 * Hosts the picker composable, PickerComposable variant 2, and routes back presses to
 * BackNavigationHandler variant 1, which is built in the constructor and registered in onCreate.
 */
package work.dc.color.picker;

import lambdas.ComposableLambda;

import app.colorpicker.actions.BackNavigationHandler;
import app.colorpicker.actions.PickerComposable;

import android.os.Bundle;

import activity.ComponentActivity;

import content.ContentSetter;

public final class ImageActivity extends ComponentActivity
{
    public static final int initialFlag = 0;

    public final BackNavigationHandler backCallback;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, new ComposableLambda(2016591197, new PickerComposable(this, 2), true));
        // Registered with this activity as owner, so the callback follows the activity's
        // lifecycle.
        this.getOnBackPressedDispatcher().addCallback(this, this.backCallback);
    }

    public ImageActivity() {
        this.backCallback = new BackNavigationHandler(this, 1);
    }
}
