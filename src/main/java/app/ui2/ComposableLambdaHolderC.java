/*
 * Keeps static ComposableLambda instances built once at class initialization. The first nine wrap
 * StateLambda or ButtonShowcase content, and the last six wrap an ExportButtonLabels.Label holding
 * a string resource id. Each instance carries its own integer, and no two integers in this class
 * repeat.
 */
package app.ui2;

import work.dc.color.picker.R;
import composable.ComposableLambda;

public abstract class ComposableLambdaHolderC {

    /**
     * leadingLambda and trailingLambda are the only fields here wrapping StateLambda content; the
     * rest use ButtonShowcase variants 7 to 13 in field order.
     */
    public static final ComposableLambda leadingLambda = new ComposableLambda(-690456178, StateLambda.leading, false);

    public static final ComposableLambda trailingLambda = new ComposableLambda(530241952, StateLambda.trailing, false);

    public static final ComposableLambda dividerLambda = new ComposableLambda(-1692804993, ButtonShowcase.variant7, false);

    public static final ComposableLambda overlineLambda = new ComposableLambda(448553782, ButtonShowcase.variant8, false);

    public static final ComposableLambda supportingLambda = new ComposableLambda(-199629321, ButtonShowcase.variant9, false);

    public static final ComposableLambda headlineLambda = new ComposableLambda(-161660536, ButtonShowcase.variant10, false);

    public static final ComposableLambda badgeLambda = new ComposableLambda(1821354541, ButtonShowcase.variant11, false);

    public static final ComposableLambda tooltipLambda = new ComposableLambda(-2125234677, ButtonShowcase.variant12, false);

    public static final ComposableLambda scrimLambda = new ComposableLambda(-1569425735, ButtonShowcase.variant13, false);

    // Button labels (a string resource each)
    public static final ComposableLambda MENU_CONTENT = new ComposableLambda(1906301, new exportui.ExportButtonLabels.Label(R.string.btn_restore), false);
    /**
     * STATE_CONTENT shows the btn_backup text and pairs with MENU_CONTENT above, which shows
     * btn_restore.
     */
    public static final ComposableLambda STATE_CONTENT = new ComposableLambda(1906302, new exportui.ExportButtonLabels.Label(R.string.btn_backup), false);
    public static final ComposableLambda EXPORT_CONTENT = new ComposableLambda(1906303, new exportui.ExportButtonLabels.Label(R.string.btn_export), false);
    /**
     * EMPTY_PATH_CONTENT is the one label here taken from gallery_folder rather than a btn_
     * resource.
     */
    public static final ComposableLambda EMPTY_PATH_CONTENT = new ComposableLambda(1906304, new exportui.ExportButtonLabels.Label(R.string.gallery_folder), false);
    public static final ComposableLambda ALTERNATE_CONTENT = new ComposableLambda(1906305, new exportui.ExportButtonLabels.Label(R.string.btn_upgrade), false);
    /**
     * A different FOOTER_CONTENT, showing btn_cancel, lives in ComposableLambdaHolderD, so
     * references must be qualified by class.
     */
    public static final ComposableLambda FOOTER_CONTENT = new ComposableLambda(1906306, new exportui.ExportButtonLabels.Label(R.string.btn_close), false);
}
