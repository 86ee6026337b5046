// Compose stand-in: images.Images, readable name of foundation's Image(painter, ...) (ImageKt).
package images;

public class Images {
    public static void image(Object painter, Object modifier, String contentDescription, Object alignment, float alpha,
                             Object colorFilter, Object composer, int changed) {
        androidx.compose.material3.IconKt.image("image", painter, contentDescription, modifier, 0L);
    }
}
