// Stand-in for the image loader's display size resolver: the size is the display's.
package transform;

import android.content.Context;
import android.util.DisplayMetrics;

public class ImageTransform {
    public final Context context;

    public ImageTransform(Context context) { this.context = context; }

    public int[] size() {
        DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new int[]{m.widthPixels, m.heightPixels};
    }
}
