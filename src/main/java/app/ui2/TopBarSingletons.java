package app.ui2;

import app.colorpicker.actions.RowButtonIcons.RowIcon;
import composable.ComposableLambda;

/** Icon of the files screen's dialog buttons in the top bar. */
public final class TopBarSingletons {
    private TopBarSingletons() {
    }

    public static final ComposableLambda iconContent = new ComposableLambda(1906351, new RowIcon("more"), false);
}
