package support;

/**
 * Thin alias of a callback lambda group of the camera screen; kind 7 is the image-capture callback
 * (takePicture): the captured frame, turned upright, becomes AppState.previewBitmap (grayscale in mode 3), its
 * rotation AppState.orientation, and the image is closed (Function1(result)).
 */
public class ColorSpec implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object activity;
    public volatile Object lastResult;

    public ColorSpec(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public Object invoke(Object result) {
        lastResult = result;
        if (kind == 7 && result instanceof camera.ImageProxy image) {
            android.graphics.Bitmap bitmap = image.toBitmap();
            int rotation = image.getRotationDegrees();
            if (rotation != 0) {
                android.graphics.Matrix m = new android.graphics.Matrix();
                m.postRotate(rotation);
                bitmap = android.graphics.Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
            }
            app.colorpicker.state.AppState.orientation.h(rotation);
            app.colorpicker.state.AppState.previewBitmap.setValue(bitmap);
            // A capture in grayscale mode (mode 3 raises modeThreeActive before it captures) is made gray.
            if ((Boolean) app.colorpicker.state.AppState.modeThreeActive.getValue()) {
                work.dc.color.picker.CameraActivity.applyGrayscale((work.dc.color.picker.CameraActivity) activity);
            }
            image.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
