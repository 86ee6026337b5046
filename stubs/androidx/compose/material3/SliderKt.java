// Compose stand-in for androidx.compose.material3.SliderKt (Slider): a "slider" node with its value, range and onValueChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults). */
    public static UiNode Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer c, int changed, int defaults) {
        UiNode n = Ui.begin("slider");
        n.value = value;
        n.onValueChange = onValueChange;
        n.onClick = onValueChangeFinished;
        n.enabled = Slots.dflt(defaults, 3) || enabled;
        n.description = valueRange instanceof kotlin.ranges.ClosedFloatingPointRange<?> r
                ? r.getStart() + ".." + r.getEndInclusive() : "0.0..1.0";
        Modifiers.apply(n, modifier);
        Ui.end();
        return n;
    }
}
