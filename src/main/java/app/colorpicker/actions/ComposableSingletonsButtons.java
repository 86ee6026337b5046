/*
 * Builds eight composable lambdas once at class initialization, each a ComposableLambdaImpl with
 * its own fixed integer key around a shared content function. Five wrap IconComposables members
 * and three wrap ButtonPreview instances.
 */
package app.colorpicker.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletonsButtons {

    public static final ComposableLambdaImpl animatedVisibilityLambda;
    public static final ComposableLambdaImpl filledButtonLambda;
    public static final ComposableLambdaImpl iconButtonLambda;
    public static final ComposableLambdaImpl outlinedButtonLambda;
    public static final ComposableLambdaImpl settingsButtonLambda;
    public static final ComposableLambdaImpl switchButtonLambda;
    public static final ComposableLambdaImpl textButtonLambda;
    public static final ComposableLambdaImpl themeButtonLambda;

    static {
        animatedVisibilityLambda = new ComposableLambdaImpl(1690721668, IconComposables.composableC, false);
        filledButtonLambda = new ComposableLambdaImpl(1353408562, IconComposables.composableA, false);
        iconButtonLambda = new ComposableLambdaImpl(126101161, IconComposables.composableE, false);
        outlinedButtonLambda = new ComposableLambdaImpl(1130233805, IconComposables.composableB, false);
        // The field names do not match the wrapped content: settingsButtonLambda wraps index 0,
        // the color slot list, switchButtonLambda index 1, the camera-permission label, and
        // themeButtonLambda index 2, the open-settings label.
        settingsButtonLambda = new ComposableLambdaImpl(1825579614, ButtonPreview.animatedVisibilityFirst, false);
        switchButtonLambda = new ComposableLambdaImpl(1418857620, ButtonPreview.filledButtonFirst, false);
        textButtonLambda = new ComposableLambdaImpl(1638741462, IconComposables.composableD, false);
        themeButtonLambda = new ComposableLambdaImpl(1977102290, ButtonPreview.outlinedButtonFirst, false);
    }
}
