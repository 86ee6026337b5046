// Made-up alias of androidx.compose.ui.graphics.Color's equals (equal), its $stable (marker) and one Color value (noticeColor, orange); the stand-in has no Java-callable real name for these.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    public static final long noticeColor = ColorKt.Color(0xFFFF9800);
    public static final int marker = 0;

    private Colors() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
