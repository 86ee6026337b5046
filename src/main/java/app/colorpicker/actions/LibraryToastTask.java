/*
 * Shows the toast_saved_gallery message on the stored LibraryActivity when run. j builds a fresh
 * copy through n for the given continuation and runs its s at once. s returns J3.n_2.a once the
 * toast is shown.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import android.widget.Toast;

import work.dc.color.picker.LibraryActivity;

public final class LibraryToastTask extends P3.j_2 implements V3.e_2 {
    public final LibraryActivity activity;

    public LibraryToastTask(LibraryActivity libraryActivity, N3.d_2 continuation) {
        super(2, continuation);
        this.activity = libraryActivity;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LibraryToastTask) n((N3.d_2) continuation, scope)).s(J3.n_2.a);
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object value) {
        return new LibraryToastTask(this.activity, continuation);
    }

    @Override
    public final Object s(Object result) {
        M2.b_2.s(result);
        LibraryActivity activity = this.activity;
        Toast.makeText(activity, activity.getResources().getString(R.string.toast_saved_gallery), 0).show();
        return J3.n_2.a;
    }
}
