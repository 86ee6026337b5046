// CameraX stand-in for androidx.camera.core.CameraX. The device's frames come from the image file named by the system
// property camera.frame (decoded once per path).
package y;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class p_2 {
    public final Context context;
    public final T2.b_2 f = new T2.b_2();
    private static String framePath;
    private static Bitmap frameBitmap;

    public p_2(Context context) {
        this.context = context;
        f.a = new w.a_2();
    }

    public static synchronized Bitmap frame() {
        String path = System.getProperty("camera.frame");
        if (path == null) return null;
        if (!path.equals(framePath)) {
            frameBitmap = BitmapFactory.decodeFile(path);
            framePath = path;
        }
        return frameBitmap;
    }
}
