// Made-up alias of androidx.compose.ui.draw.ClipKt (clip(modifier, shape): a clip marker on the modifier chain).
package uitools;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.MarkerElement;
import androidx.compose.ui.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static AnyModifier clip(Modifier modifier, Object shape) {
        return MarkerElement.on(modifier, "clip", shape);
    }
}
