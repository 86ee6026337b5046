/*
 * Coroutine body that shows the toast_image_saved string resource as a toast on the given context;
 * invoke builds a copy through create and runs it at once, returning Unit.
 */
package app.bitmap;

import work.dc.color.picker.R;
import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspend.SuspendLambda;

import V3.Function2;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

// Shows a short informational toast.
public final class ToastTask extends SuspendLambda implements Function2 {
    public final Context context;

    public ToastTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ToastTask task = (ToastTask) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ToastTask(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result first, so the toast appears only on a normal start.
        ResultKt.throwOnFailure(obj);
        // The text is looked up through the same context that shows the toast.
        Toast.makeText(this.context, this.context.getString(R.string.toast_image_saved), 0).show();
        return Unit.INSTANCE;
    }
}
