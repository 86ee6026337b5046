// Obfuscated alias of androidx.compose.ui.geometry.Size's functions on the packed long (b height, c width, d minDimension, f times).
package K0;

import androidx.compose.ui.geometry.OffsetKt;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return OffsetKt.y(size);
    }

    public static float c(long size) {
        return OffsetKt.x(size);
    }

    public static float d(long size) {
        return OffsetKt.minDimension(size);
    }

    public static long f(float f, long size) {
        return OffsetKt.times(size, f);
    }
}
