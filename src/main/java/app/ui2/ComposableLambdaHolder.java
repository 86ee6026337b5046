/*
 * Holds static ComposableLambda instances, each pairing a fixed integer with content from
 * ButtonShowcase, StateLambda or an ExportButtonLabels.Label, with false as the third argument.
 * They are created once when the class initializes and are shared by every reader.
 */
package app.ui2;

import work.dc.color.picker.R;
import composable.ComposableLambda;

public abstract class ComposableLambdaHolder {

    public static final ComposableLambda headerLambda = new ComposableLambda(-1229063451, ButtonShowcase.variant2, false);

    public static final ComposableLambda titleLambda = new ComposableLambda(1397655608, StateLambda.title, false);

    public static final ComposableLambda subtitleLambda = new ComposableLambda(567560438, StateLambda.subtitle, false);

    public static final ComposableLambda footerLambda = new ComposableLambda(1270046443, ButtonShowcase.variant3, false);

    public static final ComposableLambda iconLambda = new ComposableLambda(464449513, ButtonShowcase.variant4, false);

    // Button labels (a string resource each)
    public static final ComposableLambda confirmLabel = new ComposableLambda(1906321, new exportui.ExportButtonLabels.Label(R.string.btn_confirm), false);
}
