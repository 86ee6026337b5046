// Stand-in for androidx.palette.graphics.Palette (final): a the swatches, d the dominant swatch or null; real is the wrapped palette.
package h2;

import androidx.palette.graphics.Palette;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final Palette real;
    public final List<e_2> a = new ArrayList<>();
    public final e_2 d;
    public f_2(Palette p) {
        real = p;
        for (Palette.Swatch s : p.getSwatches()) a.add(new e_2(s));
        Palette.Swatch dom = p.getDominantSwatch();
        e_2 found = null;
        for (e_2 s : a) if (s.real == dom) found = s;
        d = found;
    }
}
