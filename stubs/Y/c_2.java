package Y;

import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.layout.SpacerKt.Spacer(modifier). */
public final class c_2 {
    public static void a(Modifier modifier, Object composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
