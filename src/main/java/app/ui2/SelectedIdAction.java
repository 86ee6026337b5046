/*
 * Handles a tap on a list item's label by storing the group entry's key, widened to long, in
 * AppState.selectedId.
 */
package app.ui2;

import java.util.Map;

import app.colorpicker.state.AppState;

public final class SelectedIdAction extends W3.k_2 implements V3.a_2 {
    public final int index;
    public final Map.Entry entry;

    /**
     * The index only tells the three ListItemContent call sites apart; all branches of b behave
     * the same.
     */
    public SelectedIdAction(Map.Entry entry, int i) {
        super(0);
        this.index = i;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        J3.n_2 unit = J3.n_2.a;
        Map.Entry entry = this.entry;
        switch (this.index) {
            case 0: {
                s0.a0_2 captureModeController = AppState.captureMode;
                // The key must be a Number or the cast throws ClassCastException. For example, an
                // Integer key 7 is stored as 7L.
                AppState.selectedId = ((Number) entry.getKey()).longValue();
                return unit;
            }
            case 1: {
                s0.a0_2 captureModeController = AppState.captureMode;
                AppState.selectedId = ((Number) entry.getKey()).longValue();
                return unit;
            }
            default: {
                s0.a0_2 captureModeController = AppState.captureMode;
                AppState.selectedId = ((Number) entry.getKey()).longValue();
                return unit;
            }
        }
    }
}
