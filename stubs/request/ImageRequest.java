// Stand-in for the image loader's ImageRequest: what to load (Bitmap, Drawable, Uri, File, path or URI string, resource id,
// byte[]), into which size, and who hears of it.
package request;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ImageRequest {
    public interface Listener {
        default void onStart(ImageRequest request) {}

        default void onSuccess(ImageRequest request, Drawable result) {}

        default void onError(ImageRequest request, Throwable error) {}
    }

    public static class Options {
        public Drawable placeholder;
        public Drawable error;
    }

    public final Context context;
    public final Object data;
    public sizing.Precision precision = sizing.Precision.AUTOMATIC;
    public final Options options = new Options();
    public Object sizeResolver;
    public Listener listener = new NoopListener();

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
        this.sizeResolver = new transform.ImageTransform(context);
    }
}
