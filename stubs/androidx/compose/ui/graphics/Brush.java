// Compose stand-in for androidx.compose.ui.graphics.Brush (and its companion's factories): solid colours and gradients, kept as data for the recording DrawScope.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.OffsetKt;
import java.util.ArrayList;
import java.util.List;

public abstract class Brush {
    public final String kind;
    public final long[] colors;

    protected Brush(String kind, long[] colors) {
        this.kind = kind;
        this.colors = colors;
    }

    /**
     * Not a Compose member; an element it cannot read becomes Unspecified.
     */
    public static long[] colorsOf(Object list) {
        List<?> l = list instanceof List<?> x ? x : java.util.Arrays.asList((Object[]) list);
        long[] r = new long[l.size()];
        for (int i = 0; i < r.length; i++) r[i] = BoxedColor.unbox(l.get(i));
        return r;
    }

    /**
     * start and end are ignored, as are center and radius in the factories below; Compose's
     * gradients use them to place the shader.
     */
    public static Brush linearGradient(Object colors, long start, long end) {
        return new ShaderBrush("linear", colorsOf(colors));
    }

    public static Brush horizontalGradient(Object colors) {
        return new ShaderBrush("horizontal", colorsOf(colors));
    }

    public static Brush verticalGradient(Object colors) {
        return new ShaderBrush("vertical", colorsOf(colors));
    }

    public static Brush sweepGradient(Object colors, long center) {
        return new ShaderBrush("sweep", colorsOf(colors));
    }

    public static Brush radialGradient(Object colors, long center, float radius) {
        return new ShaderBrush("radial", colorsOf(colors));
    }

    @Override
    public String toString() {
        List<String> c = new ArrayList<>();
        for (long v : colors) c.add(ColorKt.toString(v));
        return kind + c;
    }

    /** Compose stand-in for androidx.compose.ui.graphics.ShaderBrush (gradients). */
    public static class ShaderBrush extends Brush {
        public ShaderBrush(String kind, long[] colors) {
            super(kind, colors);
        }
    }

    static String offset(long o) {
        return OffsetKt.toString(o);
    }
}
