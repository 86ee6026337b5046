/*
 * Restart block for the theme composables. It stores the arguments of one call and, when invoked
 * with a Composer, calls appTheme for variant 0 and plainTheme for any other variant.
 */
package app.theme;

import core.Unit;

import kotlin.jvm.functions.Function2;

import functions.ComposableLambdaImpl;

import composable.ComposableLambda;

import runtime.Composer;
import runtime.ComposerKt;

public final class ThemeContentLambda extends ComposableLambdaImpl {
    public final int variant;
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;
    /**
     * Flags from the original call. invoke ORs in 1, so the re-run reuses the darkTheme and
     * dynamicColor captured here unless the composer marks defaults invalid.
     */
    public final int changed;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, ComposableLambda content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags argument is unboxed and discarded; only the captured changed value is
        // passed on.
        switch (variant) {
            case 0: {
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                boolean darkTheme = this.darkTheme;
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                ThemeContents.appTheme(darkTheme, this.dynamicColor, composableLambda, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                boolean darkTheme = this.darkTheme;
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                ThemeContents.plainTheme(darkTheme, this.dynamicColor, composableLambda, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
