package foundation;

import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.layout.SpacerKt.Spacer(modifier). */
public final class Spacers {
    public static void spacer(Modifier modifier, Object composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
