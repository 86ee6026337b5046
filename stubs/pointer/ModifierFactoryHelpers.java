package pointer;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputElement;

/** Alias of SuspendingPointerInputFilterKt: create(m, key, block) is pointerInput(key, block). */
public final class ModifierFactoryHelpers {
    public static AnyModifier create(Modifier m, Object key, kotlin.jvm.functions.Function2 block) {
        return SuspendingPointerInputElement.pointerInput(m, key, block);
    }
}
