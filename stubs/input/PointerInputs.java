package input;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Alias of PointerInteropFilter_androidKt: pointerInput(m, onTouchEvent) is pointerInteropFilter (the handler takes MotionEvents). */
public final class PointerInputs {
    public static AnyModifier pointerInput(Modifier m, Function1 onTouchEvent) {
        return androidx.compose.ui.input.pointer.PointerInteropFilterKt.pointerInteropFilter(m, onTouchEvent);
    }
}
