// Stand-in for androidx.palette.graphics.Palette.Builder (final): b is maximumColorCount, a() generates.
package h2;

import android.graphics.Bitmap;
import androidx.palette.graphics.Palette;

public final class d_2 {
    public final Bitmap bitmap;
    public int b = 16;
    public d_2(Bitmap bitmap) { this.bitmap = bitmap; }
    public f_2 a() { return new f_2(new Palette.Builder(bitmap).maximumColorCount(b).generate()); }
}
