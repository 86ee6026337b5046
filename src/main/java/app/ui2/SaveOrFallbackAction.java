/*
 * Starts a card save on a background task when B.p_2.F(2) returns true, and otherwise runs the
 * fallback action synchronously on the calling thread.
 */
package app.ui2;

import work.dc.color.picker.R;
import android.content.Context;
import android.widget.Toast;

import app.bitmap.BitmapLoader;

public final class SaveOrFallbackAction extends W3.k_2 implements V3.a_2 {
    public final f4.x_2 scope;
    public final Context context;
    public final int index;
    public final s0.V_2 nameState;
    public final V3.a_2 fallback;

    public SaveOrFallbackAction(Context context, androidx.lifecycle.o_2 scope, s0.V_2 nameState, int index, V3.a_2 fallback) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.nameState = nameState;
        this.index = index; this.fallback = fallback;
    }

    @Override
    public final Object b() {
        if (B.p_2.F(2)) {
            // The name is read before the launch, so later edits to nameState do not reach the
            // running task.
            String name = (String) nameState.getValue();
            Context ctx = this.context;

            f4.x_2 scope = this.scope;
            Toast.makeText(ctx, ctx.getString(R.string.toast_card_saving), 0).show();
            // The lambda ignores its first argument and passes its continuation to a fresh
            // BitmapLoader built from this context, name and index.
            f4.z_2.r(scope, f4.F_2.b, null, (kotlin.jvm.functions.Function2) (s, cont) -> new BitmapLoader(ctx, name, this.index).invoke((kotlin.coroutines.Continuation) cont), 2);
        } else {
            fallback.b();
        }

        return J3.n_2.a;
    }
}
