// Made-up alias of androidx.compose.ui.geometry.Offset boxed (packedValue, packed; minus).
package geometry;

import androidx.compose.ui.geometry.OffsetKt;

public class Offset {
    public final long packedValue, packed;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static long minus(long a, long b) {
        return OffsetKt.minus(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset x && x.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return OffsetKt.toString(packedValue);
    }
}
