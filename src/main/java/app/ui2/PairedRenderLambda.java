/*
 * Stores a DiagnosticsScreen, two actions typed as Object and the caller's change bits, so invoke
 * can later redraw the same panel with a composer. Holding the actions as Object lets one class
 * serve both panels; invoke casts them to the type its variant expects.
 */
package app.ui2;

import app.colorpicker.actions.LibraryMenuActions;
import app.colorpicker.actions.StartActionLambda;
import core.Unit;
import functions.Function0;
import functions.Function2;
import intrinsics.LambdaBase;
import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Restart lambda that re-enters a DiagnosticsScreen draw method with the same pair of actions. Variant
 * 0 renders the library menu pair; any other value renders the start action pair.
 */
public final class PairedRenderLambda extends LambdaBase implements Function2 {

    public final int variant;

    public final DiagnosticsScreen dialValues;

    /**
     * Must be a LibraryMenuActions when variant is 0 and a StartActionLambda otherwise, or the
     * cast in invoke throws a ClassCastException. The same applies to secondAction.
     */
    public final Object firstAction;

    public final Object secondAction;

    public final int changed;

    public PairedRenderLambda(DiagnosticsScreen dialValues, Object first, Object second, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.dialValues = dialValues;
        this.firstAction = first;
        this.secondAction = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                ((Number) obj2).intValue();
                DiagnosticsScreen dialValues = this.dialValues;
                // Bit 1 is forced on before updateChangedFlags: with changed = 0 the call receives
                // 1, and with changed = 6 it receives 7.
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                LibraryMenuActions first = (LibraryMenuActions) this.firstAction;
                LibraryMenuActions second = (LibraryMenuActions) this.secondAction;
                dialValues.drawSplashPanel(first, second, composer, flags);
                return Unit.INSTANCE;
            default:
                runtime.ComposerImpl composer2 = (runtime.ComposerImpl) obj;
                ((Number) obj2).intValue();
                DiagnosticsScreen dialValues2 = this.dialValues;
                int flags2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                StartActionLambda first2 = (StartActionLambda) this.firstAction;
                StartActionLambda second2 = (StartActionLambda) this.secondAction;
                dialValues2.drawPermissionPanel(first2, second2, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
