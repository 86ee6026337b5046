/*
 * Seven shared parameterless click actions; the kind fixed at construction picks which state b()
 * writes, and every call returns the same unit value.
 */
package app.ui2;

import app.bitmap.AppState2;
import app.colorpicker.state.AppState;

/** Shared click and dismiss actions of the colour panels; kind picks the body. */
public final class UiLambdas extends W3.k_2 implements V3.a_2 {
    public static final UiLambdas onPreviewClick = new UiLambdas(0);
    public static final UiLambdas dismissInfoDialog = new UiLambdas(1);
    public static final UiLambdas selectHslMode = new UiLambdas(2);
    public static final UiLambdas selectHsvMode = new UiLambdas(3);
    public static final UiLambdas selectRgbMode = new UiLambdas(4);
    public static final UiLambdas dismissPaywall = new UiLambdas(5);
    public static final UiLambdas dismissPromo = new UiLambdas(6);

    public final int kind;

    private UiLambdas(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Each call writes exactly one state and reads none, so repeated clicks leave the same result.
     */
    @Override
    public final Object b() {
        switch (kind) {
            // Kinds 0 and 1 open and close the colour info dialog through the same state.
            case 0 -> AppState.showColorInfoDialog.setValue(Boolean.TRUE);
            case 1 -> AppState.showColorInfoDialog.setValue(Boolean.FALSE);
            // The mode tabs read colorMode 0, 1 and 2 in this order.
            case 2 -> AppState.colorMode.h(0);
            case 3 -> AppState.colorMode.h(1);
            case 4 -> AppState.colorMode.h(2);
            // Only this kind writes AppState2; every other kind writes AppState.
            case 5 -> AppState2.paywallVisible.setValue(Boolean.FALSE);
            // The default covers kind 6 and any unknown kind, so each of them hides the promo.
            default -> AppState.showPromo.setValue(Boolean.FALSE);
        }
        return J3.n_2.a;
    }
}
