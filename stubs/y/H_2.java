// CameraX stand-in for androidx.camera.core.Preview: while its camera is active it hands the current frame to its surface provider.
package y;

import android.graphics.Bitmap;

public class H_2 extends U_2 {
    public interface SurfaceProvider { void onFrame(Bitmap frame); }

    public SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider provider) {
        surfaceProvider = provider;
        if (active) push();
    }

    @Override
    public void onStateChanged(boolean active) {
        super.onStateChanged(active);
        if (active) push();
    }

    public void push() {
        Bitmap frame = p_2.frame();
        if (frame != null && surfaceProvider != null) surfaceProvider.onFrame(frame);
    }
}
