// Made-up alias of androidx.compose.ui.graphics.Color boxed: L0.ColorValue under another name, with the ON_DARK white and ON_LIGHT black content colours.
package graphics;

public final class ColorValue extends L0.ColorValue {
    public static final ColorValue ON_DARK = new ColorValue(androidx.compose.ui.graphics.ColorKt.White),
            ON_LIGHT = new ColorValue(androidx.compose.ui.graphics.ColorKt.Black);

    public ColorValue(long value) {
        super(value);
    }
}
