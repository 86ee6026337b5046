package androidx.compose.ui.draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Compose stand-in for androidx.compose.ui.draw.DrawModifierKt: drawBehind / drawWithContent. */
public class DrawModifierKt {
    public static AnyModifier drawBehind(Modifier m, Object onDraw) {
        return (m == null ? Modifier.Companion : m).then(new DrawBehindElement(onDraw));
    }

    /**
     * Same as drawBehind here; Compose's lambda must call drawContent itself.
     */
    public static AnyModifier drawWithContent(Modifier m, Object onDraw) {
        return drawBehind(m, onDraw);
    }
}
