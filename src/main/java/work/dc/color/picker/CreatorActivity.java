/*
 * Sets up a full-screen Compose screen with styled system bars. onCreate sets hue preset 0 and
 * builds two SystemBarStyle values that share the dark-theme check. It tests that check against
 * the decor view's resources, picks a bar controller by API level, and applies it before setting
 * the content.
 */
package work.dc.color.picker;

import app.ui2.DiagnosticsScreen;

import lambdas.ComposableLambda;

import functions.Function1;

import intrinsics.Intrinsics;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.colorpicker.actions.ColorPickerHostContent;

import activity.ComponentActivity;
import activity.SystemBarScrims;
import activity.SystemBarController;
import activity.Api29SystemBarController;
import activity.LegacySystemBarController;
import activity.SystemBarStyle;
import activity.DarkThemeChecks;

import content.ContentSetter;

public final class CreatorActivity extends ComponentActivity
{
    public static final int defaultFlag = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the content is set, so the host composable starts with hue preset 0.
        DiagnosticsScreen.setHuePreset(0);
        final Function1 function1 = DarkThemeChecks.darkThemeCheck;
        SystemBarStyle auto = new SystemBarStyle(0, 0, function1);
        int defaultLightScrim = SystemBarScrims.lightScrim;
        // Uses the light and dark scrim colors, while the first style passes zeros; both keep the
        // same dark-theme function.
        SystemBarStyle dark = new SystemBarStyle(SystemBarScrims.lightScrim, SystemBarScrims.darkScrim, function1);
        final View decorView = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue("window.decorView", decorView);
        final Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue("view.resources", resources);
        // The dark-theme function runs once for each style argument, and the two results go to
        // apply in that order.
        boolean booleanValue = (Boolean) function1.invoke(resources);
        final Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue("view.resources", resources2);
        boolean booleanValue2 = (Boolean) function1.invoke(resources2);
        // API 29 and later get Api29SystemBarController; older releases get
        // LegacySystemBarController.
        SystemBarController systemBarController = (Build.VERSION.SDK_INT >= 29) ? new Api29SystemBarController() : new LegacySystemBarController();
        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue("window", window);
        systemBarController.apply(auto, dark, window, decorView, booleanValue, booleanValue2);
        // The content is set after the bars are styled, using ColorPickerHostContent variant 1.
        ContentSetter.setContent(this, new ComposableLambda(-1917510405, new ColorPickerHostContent(this, 1), true));
    }
}
