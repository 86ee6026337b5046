package app.colorpicker.actions;

import app.bitmap.CardShareHelper;

import work.dc.color.picker.StartActivity;

/**
 * Coroutine body that hands one gallery position and path to CardShareHelper.
 */
public final class ImageOpenTask extends P3.j_2 implements V3.e_2 {
    public final StartActivity activity;
    public final int position;
    public final String path;

    public ImageOpenTask(StartActivity StartActivity, int i, String str, N3.d_2 continuation) {
        super(2, continuation);
        this.activity = StartActivity;
        this.position = i;
        this.path = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f4.x_2 coroutineScope = (f4.x_2) obj;
        ImageOpenTask imageOpenTask = (ImageOpenTask) n((N3.d_2) obj2, coroutineScope);
        J3.n_2 unit = J3.n_2.a;
        imageOpenTask.s(unit);
        return unit;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object obj) {
        // All three fields are copied, so every run loads the same position and path.
        return new ImageOpenTask(this.activity, this.position, this.path, continuation);
    }

    @Override
    public final Object s(Object obj) {
        M2.b_2.s(obj);
        CardShareHelper.loadGalleryImages(this.activity, this.position, this.path);
        return J3.n_2.a;
    }
}
