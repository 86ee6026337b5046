// Obfuscated alias of androidx.compose.ui.geometry.RectKt (b: Rect(offset, size)), a painter helper (s) and kotlin's require failure (w).
package a3;

import androidx.compose.ui.geometry.OffsetKt;

public final class a_2 {
    private a_2() {
    }

    public static K0.d_2 b(long offset, long size) {
        float x = OffsetKt.x(offset), y = OffsetKt.y(offset);
        return new K0.d_2(x, y, x + OffsetKt.x(size), y + OffsetKt.y(size));
    }

    /** The app icon as a painter. */
    public static androidx.compose.ui.graphics.painter.Painter s(androidx.compose.runtime.Composer c) {
        return res.ThemeAccess.logo(c);
    }

    public static void w(String message) {
        throw new IllegalArgumentException(message);
    }
}
