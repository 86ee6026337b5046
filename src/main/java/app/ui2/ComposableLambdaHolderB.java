/*
 * Two more static ComposableLambda instances wrapping ButtonShowcase variants 5 and 6, created
 * once at class initialization.
 */
package app.ui2;

import composable.ComposableLambda;

public abstract class ComposableLambdaHolderB {

    public static final ComposableLambda labelLambda = new ComposableLambda(860436563, ButtonShowcase.variant5, false);

    public static final ComposableLambda captionLambda = new ComposableLambda(-1811793707, ButtonShowcase.variant6, false);
}
