/*
 * Both builders add a ClickableElement to the chain; the role argument is dropped, whereas
 * Compose's clickable puts it in the node's semantics.
 */
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Compose stand-in for androidx.compose.foundation.ClickableKt: clickable / combinedClickable. */
public class ClickableKt {
    public static AnyModifier clickable(Modifier m, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return (m == null ? Modifier.Companion : m).then(new ClickableElement(enabled, onClickLabel, onClick, null));
    }

    /** clickable with Kotlin defaults: mask bit 1 enabled left out (true), 2 label, 4 role. */
    public static AnyModifier clickable$default(Modifier m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null, onClick);
    }

    public static AnyModifier combinedClickable(Modifier m, Object onClick, Object onLongClick) {
        return (m == null ? Modifier.Companion : m).then(new ClickableElement(true, null, onClick, onLongClick));
    }

    public static AnyModifier e(Modifier m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return clickable$default(m, enabled, onClickLabel, onClick, mask);
    }
}
