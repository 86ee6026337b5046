// CameraX stand-in for androidx.camera.core.ImageCapture (E = takePicture): hands a copy of the current frame to the callback
// (an OnImageCapturedCallback or a kotlin Function1 taking the image) on the given executor.
package y;

import android.graphics.Bitmap;
import java.util.concurrent.Executor;

public class x_2 extends U_2 {
    public interface OnImageCapturedCallback {
        void onCaptureSuccess(camera.ImageProxy image);

        default void onError(RuntimeException error) {}
    }

    @SuppressWarnings("unchecked")
    public void E(Executor executor, Object callback) {
        Bitmap frame = active ? p_2.frame() : null;
        executor.execute(() -> {
            if (frame == null) {
                if (callback instanceof OnImageCapturedCallback c) c.onError(new IllegalStateException("Not bound to a valid Camera"));
                return;
            }
            camera.ImageProxy image = new camera.ImageProxy(frame.copy(Bitmap.Config.ARGB_8888, true));
            if (callback instanceof OnImageCapturedCallback c) c.onCaptureSuccess(image);
            else if (callback instanceof kotlin.jvm.functions.Function1 f) f.invoke(image);
        });
    }
}
