// Compose stand-in for androidx.compose.material3.MaterialTheme (and MaterialThemeKt.MaterialTheme): the theme of the content being composed, kept as a stack while a MaterialTheme runs its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayDeque;

public final class MaterialTheme {
    public record Theme(ColorScheme colorScheme, Shapes shapes, Typography typography) {
    }

    private static final ArrayDeque<Theme> STACK = new ArrayDeque<>();
    private static Theme last = new Theme(new ColorScheme(false), new Shapes(), new Typography());

    private MaterialTheme() {
    }

    public static Theme current() {
        Theme t = STACK.peek();
        return t != null ? t : last;
    }

    public static ColorScheme getColorScheme(Composer c) {
        return current().colorScheme();
    }

    public static Typography getTypography(Composer c) {
        return current().typography();
    }

    public static Shapes getShapes(Composer c) {
        return current().shapes();
    }

    /** LocalTextStyle's value where no one set another: bodyLarge. */
    public static TextStyle textStyle() {
        return current().typography().bodyLarge;
    }

    /** LocalContentColor's value where no one set another: onSurface. */
    public static long contentColor() {
        return current().colorScheme().onSurface;
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): runs content with this theme as the current one. */
    public static void MaterialTheme(ColorScheme scheme, Shapes shapes, Typography typography, Object content, Composer c) {
        Theme p = current();
        Theme t = new Theme(scheme != null ? scheme : p.colorScheme(), shapes != null ? shapes : p.shapes(),
                typography != null ? typography : p.typography());
        STACK.push(t);
        last = t;
        try {
            ThemeLocals.provide(t, content, c);
        } finally {
            STACK.pop();
        }
    }
}
