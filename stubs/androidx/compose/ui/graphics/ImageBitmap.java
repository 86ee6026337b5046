// Compose stand-in for androidx.compose.ui.graphics.ImageBitmap and asImageBitmap (AndroidImageBitmap): wraps an android.graphics.Bitmap.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

/**
 * Compose's ImageBitmap is an interface; this stub is a plain class.
 */
public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static ImageBitmap asImageBitmap(Bitmap b) {
        return new ImageBitmap(b);
    }

    public static Bitmap asAndroidBitmap(ImageBitmap b) {
        return b.bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public String toString() {
        return "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
