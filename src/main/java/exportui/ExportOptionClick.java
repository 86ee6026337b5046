/*
 * Handles a click on one export option. The option's index becomes the selected index, the shared
 * save place and the stp preference, in that order. The choice dialog is then opened by setting
 * AppState.dialogVisible.
 */
package exportui;

import app.bitmap.CardShareHelper;
import app.bitmap.RecordPaths;
import app.colorpicker.state.AppState;
import work.dc.color.picker.ExportActivity;

/** Click of export option `index`: stores it as the save location ("stp", as the settings do) and opens the choice dialog. */
public final class ExportOptionClick extends W3.k_2 implements Q3.a_2 {
    public final ExportActivity activity;
    public final s0.U_2 enabled;
    public final s0.Y_2 selectedIndex;
    public final int index;

    public ExportOptionClick(ExportActivity activity, s0.U_2 enabled, s0.Y_2 selectedIndex, int index) {
        super(0);
        this.activity = activity;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.index = index;
    }

    @Override
    public final Object b() {
        selectedIndex.h(index);
        // Writing RecordPaths.retryCountFlow as well lets the camera's save use the new place in
        // this run; the camera tests set it to 0 for the gallery and 1 for the app folder.
        RecordPaths.retryCountFlow.h(index);
        // apply writes the preference in the background; the values held in memory above are
        // already updated, so nothing waits on it.
        activity.getSharedPreferences(CardShareHelper.shareDescription, 0).edit().putInt("stp", index).apply();
        AppState.dialogVisible.setValue(Boolean.TRUE);
        return J3.n_2.a;
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
