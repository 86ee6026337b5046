// Made-up alias of androidx.compose.ui.graphics.Color boxed (value; ON_DARK white and ON_LIGHT black content colours).
package graphics;

public final class ColorValue implements androidx.compose.ui.graphics.BoxedColor {
    public static final ColorValue ON_DARK = new ColorValue(androidx.compose.ui.graphics.ColorKt.White),
            ON_LIGHT = new ColorValue(androidx.compose.ui.graphics.ColorKt.Black);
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
