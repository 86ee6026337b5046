/*
 * Task that shows a short toast with toast_all_saved_gallery on the library activity once its s
 * step runs; j makes a copy through n bound to the same activity and runs s on it directly.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import android.widget.Toast;

import work.dc.color.picker.LibraryActivity;

public final class ShowLibraryNoticeTask extends P3.j_2 implements V3.e_2 {
    public final LibraryActivity $activity;

    public ShowLibraryNoticeTask(LibraryActivity libraryActivity, N3.d_2 continuation) {
        super(2, continuation);
        this.$activity = libraryActivity;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        ShowLibraryNoticeTask task = (ShowLibraryNoticeTask) n((N3.d_2) continuation, (f4.x_2) coroutineScope);
        task.s(J3.n_2.a);
        return J3.n_2.a;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object obj) {
        // Only the activity is carried into the copy; obj is ignored, so the message always lands
        // on the same screen.
        return new ShowLibraryNoticeTask(this.$activity, continuation);
    }

    @Override
    public final Object s(Object receiver) {
        M2.b_2.s(receiver);
        Toast.makeText(this.$activity, this.$activity.getResources().getString(R.string.toast_all_saved_gallery), 0).show();
        return J3.n_2.a;
    }
}
