/*
 * Builds seven composable lambdas once at class initialization: six wrap IconComposables members
 * and the last wraps ButtonPreview index 3, the color slot list. Every key is distinct, some are
 * negative, and none repeats a key from the other holders in this package.
 */
package app.colorpicker.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletonsPreviews {
    public static final ComposableLambdaImpl previewLambdaFifth;
    public static final ComposableLambdaImpl previewLambdaFirst;
    public static final ComposableLambdaImpl previewLambdaFourth;
    public static final ComposableLambdaImpl previewLambdaSecond;
    public static final ComposableLambdaImpl previewLambdaSeventh;
    public static final ComposableLambdaImpl previewLambdaSixth;
    public static final ComposableLambdaImpl previewLambdaThird;

    static {
        previewLambdaFirst = new ComposableLambdaImpl(1083572283, IconComposables.composableF, false);
        previewLambdaSecond = new ComposableLambdaImpl(2107558848, IconComposables.composableG, false);
        previewLambdaThird = new ComposableLambdaImpl(-127764567, IconComposables.composableH, false);
        previewLambdaFourth = new ComposableLambdaImpl(1635449959, IconComposables.composableI, false);
        previewLambdaFifth = new ComposableLambdaImpl(-400149481, IconComposables.composableJ, false);
        previewLambdaSixth = new ComposableLambdaImpl(-1093377410, IconComposables.composableK, false);
        // Index 3 draws the same list as index 0, which settingsButtonLambda wraps, but under a
        // different key.
        previewLambdaSeventh = new ComposableLambdaImpl(-646737265, ButtonPreview.animatedVisibilitySecond, false);
    }
}
