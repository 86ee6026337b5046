/*
 * Task that shows a short toast with the toast_group_deleted string on the library activity; j
 * builds a copy through n that keeps the same activity and runs its s step immediately.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import android.widget.Toast;

import work.dc.color.picker.LibraryActivity;

public final class ShowLibraryToastTask extends P3.j_2 implements V3.e_2 {
    public final LibraryActivity $activity;

    public ShowLibraryToastTask(LibraryActivity libraryActivity, N3.d_2 continuation) {
        super(2, continuation);
        this.$activity = libraryActivity;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        ShowLibraryToastTask task = (ShowLibraryToastTask) n((N3.d_2) continuation, (f4.x_2) coroutineScope);
        task.s(J3.n_2.a);
        return J3.n_2.a;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object obj) {
        // The new instance keeps this task's activity and ignores obj, so the toast always goes to
        // the screen that created the task.
        return new ShowLibraryToastTask(this.$activity, continuation);
    }

    @Override
    public final Object s(Object receiver) {
        M2.b_2.s(receiver);
        String string = this.$activity.getResources().getString(R.string.toast_group_deleted);
        Toast.makeText(this.$activity, string, 0).show();
        return J3.n_2.a;
    }
}
