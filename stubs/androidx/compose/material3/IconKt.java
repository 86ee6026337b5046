// Compose stand-in for androidx.compose.material3.IconKt (Icon) and foundation's Image: an "icon"/"image" placeholder with its content description and what it shows.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;

public final class IconKt {
    private IconKt() {
    }

    public static UiNode image(String role, Object what, String contentDescription, Object modifier, long tint) {
        UiNode n = Ui.begin(role);
        n.description = contentDescription;
        n.text = what == null ? null : String.valueOf(what);
        n.value = tint != 0L && androidx.compose.ui.graphics.ColorKt.isSpecified(tint) ? androidx.compose.ui.graphics.ColorKt.toString(tint) : null;
        Modifiers.apply(n, modifier);
        Ui.end();
        return n;
    }

    /** Icon(imageVector or painter or bitmap, contentDescription, modifier, tint). */
    public static UiNode Icon(Object icon, String contentDescription, Object modifier, long tint, Composer c) {
        return image("icon", icon, contentDescription, modifier, tint);
    }
}
