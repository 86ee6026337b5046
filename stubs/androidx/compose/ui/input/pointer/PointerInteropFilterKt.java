package androidx.compose.ui.input.pointer;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Compose stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt.pointerInteropFilter. */
public class PointerInteropFilterKt {
    public static AnyModifier pointerInteropFilter(Modifier m, Function1 onTouchEvent) {
        return (m == null ? Modifier.Companion : m).then(new PointerInteropFilterElement(onTouchEvent));
    }
}
