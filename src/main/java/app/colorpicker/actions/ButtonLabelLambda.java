/*
 * Supplies three reusable button-label bodies that each compose a single Material 3 Text inside a
 * button's row scope. One class serves all three: the variant fixed at construction picks which
 * string resource is resolved through the composer. invoke receives the row scope, the composer
 * and a changed-flags integer in that order, checks whether it may skip, and returns Unit on both
 * paths.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import functions.Function3;
import kotlincore.Unit;
import kotlinsupport.FunctionBase;
import kotlinsupport.Intrinsics;
import layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import runtime.Composer;

/**
 * The three shared instances differ only in variant; arity 3 matches the row scope, composer and
 * flags that invoke takes.
 */
public final class ButtonLabelLambda extends FunctionBase implements Function3 {
    public static final ButtonLabelLambda buttonOne = new ButtonLabelLambda(3, 0);
    public static final ButtonLabelLambda buttonTwo = new ButtonLabelLambda(3, 1);
    public static final ButtonLabelLambda buttonThree = new ButtonLabelLambda(3, 2);
    /**
     * 0 selects btn_got_it, 1 selects btn_dont_show, and any other value falls through to
     * btn_save_here.
     */
    public final int variant;

    public ButtonLabelLambda(int arity, int variant) {
        this.variant = variant;
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // buttonThree has variant 2, which no case matches, so it takes the default branch and
        // shows btn_save_here.
        switch (variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                    // When the masked flags equal 16 and the composer reports that skipping is
                    // allowed, the earlier output is kept and no string is resolved; otherwise the
                    // label is composed again.
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the resolved text and the composer are supplied; every other
                        // argument is passed as zero, null or false.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_got_it, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same shape as variant 0; only the string resource differs, so a label
                        // change touches just this argument.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_dont_show, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached for every variant other than 0 and 1, including values no shared
                        // instance uses.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_save_here, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
