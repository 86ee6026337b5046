// CameraX stand-in for androidx.camera.view.PreviewView: shows the frames its Preview hands over (getBitmap = last frame).
package M;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class l_2 extends FrameLayout implements y.H_2.SurfaceProvider {
    public final ImageView image;
    public Bitmap frame;

    public l_2(Context context) {
        super(context);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onFrame(Bitmap frame) {
        this.frame = frame;
        image.setImageBitmap(frame);
    }

    public y.H_2.SurfaceProvider getSurfaceProvider() { return this; }

    /**
     * Hands back the stored frame itself, whereas PreviewView.getBitmap copies the display on each
     * call.
     */
    public Bitmap getBitmap() { return frame; }
}
