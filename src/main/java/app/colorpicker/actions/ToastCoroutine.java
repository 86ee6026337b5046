/*
 * Coroutine step that shows the backup-restored toast once, with no suspension point. j builds a
 * fresh instance through n, carrying the same activity and the given continuation, then drives it
 * by calling s with the unit value; s runs M2.b_2.s on its input before the toast.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import android.content.Context;
import android.widget.Toast;

import work.dc.color.picker.LibraryActivity;

/**
 * Coroutine body that shows a single toast with string R.string.toast_backup_restored, using activity as the context.
 */
public final class ToastCoroutine extends P3.j_2 implements V3.e_2 {

    public final LibraryActivity activity;

    public ToastCoroutine(LibraryActivity activity, N3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f4.x_2 coroutineScope = (f4.x_2) obj;
        ToastCoroutine coroutine = (ToastCoroutine) n((N3.d_2) obj2, coroutineScope);
        J3.n_2 unit = J3.n_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object obj) {
        return new ToastCoroutine(this.activity, continuation);
    }

    @Override
    public final Object s(Object obj) {
        M2.b_2.s(obj);
        Context context = this.activity;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, context.getString(R.string.toast_backup_restored), 0).show();
        return J3.n_2.a;
    }
}
