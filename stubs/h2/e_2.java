// Stand-in for androidx.palette.graphics.Palette.Swatch (final): d rgb, e population, b() hsl; real is the wrapped swatch.
package h2;

import androidx.palette.graphics.Palette;

public final class e_2 {
    public final Palette.Swatch real;
    public final int d, e;
    public e_2(Palette.Swatch s) { real = s; d = s.getRgb(); e = s.getPopulation(); }
    public float[] b() { return real.getHsl(); }
}
