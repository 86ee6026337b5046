package A;

/**
 * Thin alias of a Runnable lambda group of the camera screen: kind 1 runs when the camera provider future is done and binds
 * a Preview (shown in the preview view target) and an ImageCapture with the back camera to the activity, kept in its
 * launcherHost, imageState, cameraState and bitmapState fields.
 */
public class Z_2 implements Runnable {
    public final Object activity, future, target;
    public final int kind;

    public Z_2(Object activity, Object future, Object target, int kind) {
        this.activity = activity;
        this.future = future;
        this.target = target;
        this.kind = kind;
    }

    public void run() {
        if (kind != 1) return;
        try {
            L.e_2 provider = (L.e_2) ((java.util.concurrent.Future<?>) future).get();
            camera.ImageState preview = new camera.ImageState();
            preview.setSurfaceProvider(((M.l_2) target).getSurfaceProvider());
            camera.CameraState imageCapture = new camera.CameraState();
            camera.BitmapState selector = new camera.BitmapState();
            Class<?> c = activity.getClass();
            c.getField("launcherHost").set(activity, provider);
            c.getField("imageState").set(activity, preview);
            c.getField("cameraState").set(activity, imageCapture);
            c.getField("bitmapState").set(activity, selector);
            provider.b((androidx.lifecycle.LifecycleOwner) activity, selector, preview, imageCapture);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
