package androidx.compose.ui.draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Obfuscated alias of androidx.compose.ui.draw.DrawModifierKt: c(m, onDraw) is drawBehind. */
public final class a_2 extends DrawModifierKt {
    public static AnyModifier c(Modifier m, Object onDraw) {
        return drawBehind(m, onDraw);
    }
}
