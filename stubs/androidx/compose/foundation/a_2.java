/*
 * b passes a null shape, where Compose's background(color) defaults to RectangleShape.
 */
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Obfuscated alias of androidx.compose.foundation BackgroundKt/ClickableKt: a/b background, e clickable, g combinedClickable. */
public final class a_2 {
    public static AnyModifier a(Modifier m, long color, Object shape) {
        return BackgroundKt.background(m, color, shape);
    }

    public static AnyModifier b(Modifier m, long color) {
        return BackgroundKt.background(m, color, null);
    }

    public static AnyModifier e(Modifier m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ClickableKt.clickable$default(m, enabled, onClickLabel, onClick, mask);
    }

    public static AnyModifier g(Modifier m, Object onClick, Object onLongClick) {
        return ClickableKt.combinedClickable(m, onClick, onLongClick);
    }
}
