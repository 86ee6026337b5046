package app.colorpicker.actions;

import composable.ComposableLambda;

/** Icons of the image screen's tool row; each carries its tool name as content description. */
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

    public static final ComposableLambda PRIMARY = new ComposableLambda(1906331, new RowIcon("freeze"), false);
    public static final ComposableLambda ALTERNATE_PRIMARY = new ComposableLambda(1906332, new RowIcon("add"), false);
    public static final ComposableLambda ALTERNATE_ACTIVITY = new ComposableLambda(1906333, new RowIcon("remove"), false);
    public static final ComposableLambda ACTIVITY = new ComposableLambda(1906334, new RowIcon("multi"), false);
    public static final ComposableLambda TRAILING = new ComposableLambda(1906335, new RowIcon("auto"), false);
    public static final ComposableLambda ALTERNATE_TRAILING = new ComposableLambda(1906336, new RowIcon("auto"), false);
}
