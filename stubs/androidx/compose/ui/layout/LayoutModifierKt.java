package androidx.compose.ui.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.MarkerElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Compose stand-in for the androidx.compose.ui.layout modifier functions: onSizeChanged, onGloballyPositioned, layoutId, layout. */
public class LayoutModifierKt {
    public static AnyModifier onSizeChanged(Modifier m, Function1 onSizeChanged) {
        return (m == null ? Modifier.Companion : m).then(new OnSizeChangedElement(onSizeChanged, false));
    }

    public static AnyModifier onGloballyPositioned(Modifier m, Function1 onPositioned) {
        return (m == null ? Modifier.Companion : m).then(new OnSizeChangedElement(onPositioned, true));
    }

    public static AnyModifier layoutId(Modifier m, Object layoutId) {
        return MarkerElement.on(m, "layoutId", layoutId);
    }

    /** Modifier.layout { measurable, constraints -> }: kept as a marker with its measure block (nothing is measured). */
    public static AnyModifier layout(Modifier m, Function3 measure) {
        return MarkerElement.on(m, "layout", measure);
    }
}
