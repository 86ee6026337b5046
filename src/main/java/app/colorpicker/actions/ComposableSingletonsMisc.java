/*
 * Holds one composable lambda, keyed 966284348, around ButtonPreview index 4, the TextButton
 * details label.
 */
package app.colorpicker.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletonsMisc {
    public static final ComposableLambdaImpl miscLambda;

    static {
        miscLambda = new ComposableLambdaImpl(966284348, ButtonPreview.textButtonFirst, false);
    }
}
