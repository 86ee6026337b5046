/*
 * Static ComposableLambda instances created once at class initialization. Nine wrap StateLambda or
 * ButtonShowcase content, and five wrap an ExportButtonLabels.Label over a string resource.
 */
package app.ui2;

import work.dc.color.picker.R;
import composable.ComposableLambda;

public abstract class ComposableLambdaHolderD {

    public static final ComposableLambda sheetLambda = new ComposableLambda(1343598838, StateLambda.sheet, false);

    public static final ComposableLambda dialogLambda = new ComposableLambda(530535204, StateLambda.dialog, false);

    public static final ComposableLambda popupLambda = new ComposableLambda(-9659571, StateLambda.popup, false);

    /**
     * menuLambda and chipLambda wrap the same ButtonShowcase.variant14 content under different
     * integers, giving two separate instances of one body.
     */
    public static final ComposableLambda menuLambda = new ComposableLambda(-958811372, ButtonShowcase.variant14, false);

    public static final ComposableLambda chipLambda = new ComposableLambda(-1913839436, ButtonShowcase.variant14, false);

    public static final ComposableLambda tabLambda = new ComposableLambda(-485985294, ButtonShowcase.variant15, false);

    public static final ComposableLambda fabLambda = new ComposableLambda(-965383013, ButtonShowcase.variant16, false);

    public static final ComposableLambda barLambda = new ComposableLambda(1121738556, ButtonShowcase.variant17, false);

    public static final ComposableLambda navLambda = new ComposableLambda(-1099965702, ButtonShowcase.variant18, false);

    // Button labels (a string resource each)
    public static final ComposableLambda ACTION_CONTENT = new ComposableLambda(1906311, new exportui.ExportButtonLabels.Label(R.string.btn_save_gallery), false);
    /**
     * FOOTER_CONTENT, dismissLabel and storageDismissLabel all show btn_cancel as separate
     * instances. FOOTER_CONTENT shares its name with the btn_close label in
     * ComposableLambdaHolderC.
     */
    public static final ComposableLambda FOOTER_CONTENT = new ComposableLambda(1906312, new exportui.ExportButtonLabels.Label(R.string.btn_cancel), false);
    public static final ComposableLambda dismissLabel = new ComposableLambda(1906313, new exportui.ExportButtonLabels.Label(R.string.btn_cancel), false);
    /**
     * Shows the same btn_confirm text as ComposableLambdaHolder.confirmLabel but is a distinct
     * instance with its own integer.
     */
    public static final ComposableLambda storageConfirmLabel = new ComposableLambda(1906314, new exportui.ExportButtonLabels.Label(R.string.btn_confirm), false);
    public static final ComposableLambda storageDismissLabel = new ComposableLambda(1906315, new exportui.ExportButtonLabels.Label(R.string.btn_cancel), false);
}
