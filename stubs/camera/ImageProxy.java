// CameraX stand-in for androidx.camera.core.ImageProxy: a captured frame.
package camera;

import android.graphics.Bitmap;

public class ImageProxy implements AutoCloseable {
    public final Bitmap bitmap;

    public ImageProxy(Bitmap bitmap) { this.bitmap = bitmap; }

    public Bitmap toBitmap() { return bitmap; }

    public int getWidth() { return bitmap.getWidth(); }

    public int getHeight() { return bitmap.getHeight(); }

    /**
     * Always 0, unlike CameraX, which reports the frame's rotation.
     */
    public int getRotationDegrees() { return 0; }

    @Override
    public void close() {}
}
