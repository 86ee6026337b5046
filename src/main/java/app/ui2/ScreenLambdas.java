package app.ui2;

import app.bitmap.AppState2;

/** The paywall card's second buttons: they close the paywall. */
public final class ScreenLambdas {
    public static final V3.a_2 modeOneSecondaryAction = ScreenLambdas::close, modeTwoSecondaryAction = ScreenLambdas::close,
            modeThreeSecondaryAction = ScreenLambdas::close;

    private static Object close() {
        AppState2.paywallVisible.setValue(Boolean.FALSE);
        return J3.n_2.a;
    }
}
