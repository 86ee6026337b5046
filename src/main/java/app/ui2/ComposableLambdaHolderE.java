/*
 * Three static ComposableLambda instances created at class initialization: dropdownLambda over
 * ButtonShowcase.variant19, and checkboxLambda and switchLambda over StateLambda content.
 */
package app.ui2;

import composable.ComposableLambda;

public abstract class ComposableLambdaHolderE {

    public static final ComposableLambda dropdownLambda = new ComposableLambda(-1509801416, ButtonShowcase.variant19, false);

    public static final ComposableLambda checkboxLambda = new ComposableLambda(2088713553, StateLambda.checkbox, false);

    public static final ComposableLambda switchLambda = new ComposableLambda(157828734, StateLambda.switchControl, false);
}
