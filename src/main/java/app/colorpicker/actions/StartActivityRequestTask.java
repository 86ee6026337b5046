/*
 * Task whose s step calls CardShareHelper.loadGalleryImages with the start activity and fixed
 * arguments; j builds a copy through n bound to that activity and runs s on it immediately.
 */
package app.colorpicker.actions;

import app.bitmap.CardShareHelper;
import work.dc.color.picker.StartActivity;

public final class StartActivityRequestTask extends P3.j_2 implements V3.e_2 {
    public final StartActivity $activity;

    public StartActivityRequestTask(StartActivity startActivity, N3.d_2 continuation) {
        super(2, continuation);
        this.$activity = startActivity;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        StartActivityRequestTask task = (StartActivityRequestTask) n((N3.d_2) continuation, (f4.x_2) coroutineScope);
        task.s(J3.n_2.a);
        return J3.n_2.a;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object obj) {
        // The copy keeps the same activity and ignores obj, so every run loads for the screen that
        // created the task.
        return new StartActivityRequestTask(this.$activity, continuation);
    }

    @Override
    public final Object s(Object receiver) {
        M2.b_2.s(receiver);
        CardShareHelper.loadGalleryImages(this.$activity, 100, "");
        return J3.n_2.a;
    }
}
