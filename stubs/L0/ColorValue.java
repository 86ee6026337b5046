// Made-up alias of androidx.compose.ui.graphics.Color boxed (value = packed colour).
package L0;

public class ColorValue implements androidx.compose.ui.graphics.BoxedColor {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public long packedColor() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue v && v.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.graphics.ColorKt.toString(value);
    }
}
