// CameraX stand-in for androidx.camera.core.impl.utils.futures.Futures (f = transform): the transform ProcessCameraProvider.getInstance
// applies to the CameraX future, resolving to the provider instance (L.e_2.e) once CameraX is ready; a = addListener.
package D;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class f_2 implements ListenableFuture<Object> {
    private final ListenableFuture<?> input;

    private f_2(ListenableFuture<?> input) { this.input = input; }

    /**
     * function and executor are ignored: Futures.transform applies the function to the input's
     * result, but get here only waits on input and returns L.e_2.e.
     */
    public static f_2 f(Object input, Object function, Executor executor) { return new f_2((ListenableFuture<?>) input); }

    public void a(Runnable listener, Executor executor) { addListener(listener, executor); }

    @Override public void addListener(Runnable listener, Executor executor) { input.addListener(listener, executor); }
    @Override public boolean cancel(boolean b) { return input.cancel(b); }
    @Override public boolean isCancelled() { return input.isCancelled(); }
    @Override public boolean isDone() { return input.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { input.get(); return L.e_2.e; }
    @Override public Object get(long t, TimeUnit u) throws InterruptedException, ExecutionException, TimeoutException { input.get(t, u); return L.e_2.e; }
}
