// Compose stand-in: images.ImageComposables, readable name of foundation's Image(bitmap, ...) (ImageKt).
package images;

public final class ImageComposables extends Images {
    public static void image(Object bitmap, String contentDescription, Object modifier, Object contentScale,
                             Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.image("image", bitmap, contentDescription, modifier, 0L);
    }
}
