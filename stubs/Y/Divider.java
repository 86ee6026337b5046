package Y;

import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.layout.SpacerKt.Spacer(modifier). */
public final class Divider {
    public static void draw(Modifier modifier, Object composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
