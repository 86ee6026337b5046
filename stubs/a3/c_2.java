// Obfuscated alias of androidx.compose.ui.geometry.SizeKt (a: Size(w, h); m: center) and androidx.compose.ui.draw.ClipKt (g: clip); b: an icon cache.
package a3;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.MarkerElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;

public final class c_2 {
    public static R0.f_2 b;

    private c_2() {
    }

    public static long a(float w, float h) {
        return OffsetKt.Offset(w, h);
    }

    public static long a(int w, int h) {
        return OffsetKt.Offset(w, h);
    }

    public static long m(long size) {
        return OffsetKt.center(size);
    }

    public static AnyModifier g(Modifier m, Object shape) {
        return MarkerElement.on(m, "clip", shape);
    }
}
