// Compose stand-in for androidx.compose.ui.draw.ClipKt: clip(modifier, shape), a clip marker on the modifier chain.
package androidx.compose.ui.draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.MarkerElement;
import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static AnyModifier clip(Modifier modifier, Object shape) {
        return MarkerElement.on(modifier, "clip", shape);
    }
}
