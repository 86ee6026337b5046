/*
 * Handles a result value: only a Boolean is written into the secondaryEnabled state, and anything
 * else leaves it as it was. invoke forwards to m, so both entry points behave the same.
 */
package components;

import work.dc.color.picker.ExportActivity;

/** Result handler of the export screen's layout (kind 2): takes a Boolean result into the second flag. */
public final class ExportActionHandler extends W3.k_2 implements Q3.c_2 {
    public final s0.U_2 secondaryEnabled;
    public final s0.Y_2 selectedIndex;
    public final s0.U_2 primaryEnabled;
    public final ExportActivity activity;
    public final int kind;

    public ExportActionHandler(s0.U_2 secondaryEnabled, s0.Y_2 selectedIndex, s0.U_2 primaryEnabled, ExportActivity activity, int kind) {
        super(1);
        this.secondaryEnabled = secondaryEnabled;
        this.selectedIndex = selectedIndex;
        this.primaryEnabled = primaryEnabled;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object result) {
        // A null or non-Boolean result is skipped here instead of failing on a cast.
        if (result instanceof Boolean) {
            // The Boolean object itself is stored, so a later read of secondaryEnabled gets TRUE
            // or FALSE.
            secondaryEnabled.setValue(result);
        }
        return J3.n_2.a;
    }

    @Override
    public final Object invoke(Object result) {
        return m(result);
    }
}
