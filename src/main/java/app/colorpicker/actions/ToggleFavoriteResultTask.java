/*
 * Task that reports the result of removing an item from ShareState.waitingList: when $removed is
 * true, the key is dropped from the list and toast_removed is shown, otherwise only toast_failed
 * appears. j builds a copy through n that carries the same flag, key and activity, then runs its s
 * step.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import android.widget.Toast;

import app.bitmap.ShareState;
import work.dc.color.picker.LibraryActivity;

public final class ToggleFavoriteResultTask extends P3.j_2 implements V3.e_2 {
    public final boolean $removed;
    public final String $itemKey;
    public final LibraryActivity $activity;

    public ToggleFavoriteResultTask(N3.d_2 continuation, String str, LibraryActivity libraryActivity, boolean z) {
        super(2, continuation);
        this.$removed = z;
        this.$itemKey = str;
        this.$activity = libraryActivity;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        ToggleFavoriteResultTask task = (ToggleFavoriteResultTask) n((N3.d_2) continuation, (f4.x_2) coroutineScope);
        task.s(J3.n_2.a);
        return J3.n_2.a;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object obj) {
        return new ToggleFavoriteResultTask(continuation, this.$itemKey, this.$activity, this.$removed);
    }

    @Override
    public final Object s(Object receiver) {
        M2.b_2.s(receiver);
        String string;
        // The list is changed only on success, so after a failed attempt the key stays in
        // waitingList.
        if (this.$removed) {
            ShareState.waitingList.remove(this.$itemKey);
            string = this.$activity.getResources().getString(R.string.toast_removed);
        } else {
            string = this.$activity.getResources().getString(R.string.toast_failed);
        }
        Toast.makeText(this.$activity, string, 0).show();
        return J3.n_2.a;
    }
}
