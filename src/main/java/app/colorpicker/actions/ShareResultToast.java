package app.colorpicker.actions;

import work.dc.color.picker.R;
import android.content.Context;
import android.widget.Toast;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.bitmap.ShareState;

import work.dc.color.picker.LibraryActivity;

/**
 * Coroutine body that reports the outcome of clearing the files folder (csp) with a short toast.
 */
public final class ShareResultToast extends P3.j_2 implements V3.e_2 {
    public final boolean success;
    public final LibraryActivity activity;

    public ShareResultToast(boolean success, LibraryActivity libraryActivity, N3.d_2 continuation) {
        super(2, continuation);
        this.success = success;
        this.activity = libraryActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f4.x_2 coroutineScope = (f4.x_2) obj;
        ShareResultToast shareResultToast = (ShareResultToast) n((N3.d_2) obj2, coroutineScope);
        J3.n_2 unit = J3.n_2.a;
        shareResultToast.s(unit);
        return unit;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object obj) {
        // Each start gets a fresh instance carrying the same flag and activity.
        return new ShareResultToast(this.success, this.activity, continuation);
    }

    @Override
    public final Object s(Object obj) {
        M2.b_2.s(obj);
        boolean shared = this.success;
        Context context = this.activity;
        String string;
        if (shared) {
            IWXAPI api = ShareState.wxApi;
            // Only a successful clean-up empties the files tab's list (the folder's files are
            // gone); a failed one leaves it in place.
            ShareState.waitingList.clear();
            string = context.getResources().getString(R.string.toast_cache_cleared);
        } else {
            string = context.getResources().getString(R.string.toast_failed);
        }
        W3.j_2.b(string);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, string, 0).show();
        return J3.n_2.a;
    }
}
