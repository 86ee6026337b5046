// Stand-in for the image loader's ImageLoader: execute loads a request's image (null when it fails; the listener hears why).
package imageloader;

public interface ImageLoader {
    android.graphics.drawable.Drawable execute(request.ImageRequest request);
}
