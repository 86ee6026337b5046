package app.colorpicker.actions;

import composable.ComposableLambda;

/** Icons of the image screen's tool row; RowIcon is a plain icon with a content description. */
public final class RowButtonIcons {
    private RowButtonIcons() {
    }

    public static final class RowIcon extends W3.k_2 implements V3.e_2 {
        final String name;

        public RowIcon(String name) {
            super(2);
            this.name = name;
        }

        @Override
        public final Object j(Object composer, Object changed) {
            p0.GraphicHelper.Icon(P2.IconsDefault.getIcon(), name, 0L, (androidx.compose.runtime.Composer) composer, 48, 4);
            return J3.n_2.a;
        }
    }

    // The same icons as the camera screen's tool row (MainScreenContent), label for label.
    public static final Object PRIMARY = ComposableSingletonsButtons.filledButtonLambda;
    public static final Object ALTERNATE_PRIMARY = ComposableSingletonsButtons.outlinedButtonLambda;
    public static final Object ALTERNATE_ACTIVITY = ComposableSingletonsButtons.animatedVisibilityLambda;
    public static final Object ACTIVITY = ComposableSingletonsButtons.textButtonLambda;
    public static final Object TRAILING = ComposableSingletonsButtons.switchButtonLambda;
    public static final Object ALTERNATE_TRAILING = ComposableSingletonsButtons.switchButtonLambda;
}
