/*
 * Coroutine body that passes a context and an already drawn bitmap to
 * CardShareHelper.ALTERNATE_INSTANCE.saveImage, then returns Unit; create copies both fields into
 * each new instance.
 */
package app.bitmap;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspend.SuspendLambda;

import V3.Function2;

import android.content.Context;
import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineScope;

// Hands a pre-rendered Bitmap off to CardShareHelper.saveImage.
public final class SaveBitmapTask extends SuspendLambda implements Function2 {
    public final Context context;
    public final Bitmap bitmap;

    public SaveBitmapTask(Context context, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SaveBitmapTask task = (SaveBitmapTask) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // Runs the body on the fresh instance straight away instead of scheduling it, so saveImage
        // has been called by the time invoke returns.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaveBitmapTask(this.context, this.bitmap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so saveImage runs only on a normal
        // start.
        ResultKt.throwOnFailure(obj);
        CardShareHelper.ALTERNATE_INSTANCE.saveImage(this.context, this.bitmap);
        return Unit.INSTANCE;
    }
}
