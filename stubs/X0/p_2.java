package X0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Obfuscated alias of PointerInteropFilter_androidKt: i(m, onTouchEvent) is pointerInteropFilter. */
public final class p_2 extends androidx.compose.ui.input.pointer.PointerInteropFilterKt {
    public static AnyModifier i(Modifier m, Function1 onTouchEvent) {
        return pointerInteropFilter(m, onTouchEvent);
    }
}
