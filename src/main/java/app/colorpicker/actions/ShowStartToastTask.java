/*
 * Task that shows a short toast with the toast_group_deleted string on the start activity; j
 * builds a copy through n that holds the same activity and runs its s step right away.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import android.widget.Toast;

import work.dc.color.picker.StartActivity;

public final class ShowStartToastTask extends P3.j_2 implements V3.e_2 {
    public final StartActivity $activity;

    public ShowStartToastTask(StartActivity startActivity, N3.d_2 continuation) {
        super(2, continuation);
        this.$activity = startActivity;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        ShowStartToastTask task = (ShowStartToastTask) n((N3.d_2) continuation, (f4.x_2) coroutineScope);
        task.s(J3.n_2.a);
        return J3.n_2.a;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object obj) {
        // Only the activity is carried into the copy and obj is ignored, so the toast always shows
        // on the start screen that made the task.
        return new ShowStartToastTask(this.$activity, continuation);
    }

    @Override
    public final Object s(Object receiver) {
        M2.b_2.s(receiver);
        String string = this.$activity.getResources().getString(R.string.toast_group_deleted);
        Toast.makeText(this.$activity, string, 0).show();
        return J3.n_2.a;
    }
}
