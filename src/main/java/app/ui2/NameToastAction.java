/*
 * Click actions that read the current name from nameState when run and start a background task on
 * scope, showing a toast first. Variant 0 starts TimedRecordJob and variant 1 starts EntryLogTask,
 * each only when ShareState.listener is set; otherwise they show a not-ready toast. Any other
 * variant shares an image under the name through ShareImageTask, without that check.
 */
package app.ui2;

import work.dc.color.picker.R;
import android.content.Context;
import android.widget.Toast;

import app.bitmap.EntryLogTask;
import app.bitmap.ShareImageTask;
import app.bitmap.ShareState;
import app.bitmap.TimedRecordJob;

public final class NameToastAction extends W3.k_2 implements V3.a_2 {
    public final int variant;
    public final Context context;
    public final f4.x_2 scope;
    public final s0.V_2 nameState;

    public NameToastAction(Context context, androidx.lifecycle.o_2 scope, s0.V_2 nameState, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.scope = scope;
        this.nameState = nameState;
    }

    private Object shareNamedImage() {
        // The name is read at click time, not at construction, so the latest text is used.
        String str = (String) this.nameState.getValue();
        Context ctx = this.context;
        f4.x_2 scope = this.scope;
        Toast.makeText(ctx, ctx.getString(R.string.toast_sharing), 0).show();
        f4.z_2.r(scope, f4.F_2.b, null, new ShareImageTask(null, ctx, str), 2);
        return J3.n_2.a;
    }

    @Override
    public final Object b() {
        return switch (this.variant) {
            case 0 -> {
                String str = (String) this.nameState.getValue();
                Context ctx = this.context;
                f4.x_2 scope = this.scope;
                // The listener check gates the launch; when the listener is null no task starts
                // and the name read above goes unused.
                if (ShareState.listener != null) {
                    Toast.makeText(ctx, ctx.getString(R.string.toast_saving), 0).show();
                    f4.z_2.r(scope, f4.F_2.b, null, new TimedRecordJob(str, null), 2);
                } else {
                    Toast.makeText(ctx, ctx.getString(R.string.toast_not_ready), 0).show();
                }
                yield J3.n_2.a;
            }
            // Same as variant 0, except that the task launched is EntryLogTask.
            case 1 -> {
                String str = (String) this.nameState.getValue();
                Context ctx = this.context;
                f4.x_2 scope = this.scope;
                if (ShareState.listener != null) {
                    Toast.makeText(ctx, ctx.getString(R.string.toast_saving), 0).show();
                    f4.z_2.r(scope, f4.F_2.b, null, new EntryLogTask(str, null), 2);
                } else {
                    Toast.makeText(ctx, ctx.getString(R.string.toast_not_ready), 0).show();
                }
                yield J3.n_2.a;
            }
            default -> this.shareNamedImage();
        };
    }
}
