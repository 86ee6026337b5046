/*
 * Runs one of the choice dialog's actions: every kind hides the dialog by clearing
 * AppState.dialogVisible, and kind 1 also finishes the export activity.
 */
package exportui;

import app.colorpicker.state.AppState;
import work.dc.color.picker.ExportActivity;

/** The choice dialog's actions: 0 dismiss request, 1 confirm (closes the screen), 2 not now. */
public final class ExportDialogAction extends W3.k_2 implements Q3.a_2 {
    public final ExportActivity activity;
    public final int kind;

    public ExportDialogAction(ExportActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The flag is shared static state, so it is cleared even when the activity finishes;
        // otherwise the dialog would still be open the next time the screen is composed.
        AppState.dialogVisible.setValue(Boolean.FALSE);
        if (kind == 1) {
            activity.finish();
        }
        return J3.n_2.a;
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
