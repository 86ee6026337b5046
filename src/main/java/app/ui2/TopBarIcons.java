/*
 * Three shared composable icon lambdas for the files screen's top bar, created once at class load.
 */
package app.ui2;

import app.colorpicker.actions.RowButtonIcons.RowIcon;
import composable.ComposableLambda;

/** Icons of the files screen's top bar buttons. */
public final class TopBarIcons {
    private TopBarIcons() {
    }

    /**
     * Each icon has its own key, and RowIcon receives the icon name.
     */
    public static final ComposableLambda syncIcon = new ComposableLambda(1906341, new RowIcon("sync"), false);
    public static final ComposableLambda toggleIcon = new ComposableLambda(1906342, new RowIcon("menu"), false);
    public static final ComposableLambda actionIcon = new ComposableLambda(1906343, new RowIcon("action"), false);
}
