package app.ui2;

import app.colorpicker.actions.ButtonPreview;

/** Button labels of the paywall card (ScreenContent 1): purchase across the width, then each limit reason's pair. */
public final class ColorRole {
    public static final Object fullWidthButtonContent = ButtonPreview.filledButtonThird,
            modeOnePrimaryContent = ButtonShowcase.variant23, modeOneSecondaryContent = ButtonShowcase.variant24,
            modeTwoPrimaryContent = ButtonShowcase.variant23, modeTwoSecondaryContent = ButtonShowcase.variant24,
            firstRunPrimaryContent = ButtonShowcase.variant20,
            modeThreePrimaryContent = ButtonShowcase.variant27, modeThreeSecondaryContent = ButtonShowcase.variant26;
}
