// Made-up alias of androidx.compose.ui.draw.ClipKt (clip(modifier, shape): a clip marker on the modifier chain).
package a3;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.MarkerElement;
import androidx.compose.ui.Modifier;

public final class Clip {
    private Clip() {
    }

    public static AnyModifier clip(Modifier modifier, Object shape) {
        return MarkerElement.on(modifier, "clip", shape);
    }
}
