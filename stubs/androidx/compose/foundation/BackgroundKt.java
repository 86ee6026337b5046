package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.MarkerElement;
import androidx.compose.ui.Modifier;

/** Compose stand-in for androidx.compose.foundation.BackgroundKt: background(color, shape), a marker keeping the colour. */
public class BackgroundKt {
    public static AnyModifier background(Modifier m, long color, Object shape) {
        return MarkerElement.on(m, "background", String.format("#%08X", color >>> 32), shape);
    }
}
