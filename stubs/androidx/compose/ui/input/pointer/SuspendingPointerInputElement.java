package androidx.compose.ui.input.pointer;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * Compose stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputElement
 * (Modifier.pointerInput(key, block)): keeps the key and the suspend block. The stand-in has no
 * pointer-event stream for such blocks, so the node gets no pointer target from it.
 */
public class SuspendingPointerInputElement implements Modifier.Element {
    public final Object key;
    public final Object block;

    public SuspendingPointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    public static AnyModifier pointerInput(Modifier m, Object key, Object block) {
        return (m == null ? Modifier.Companion : m).then(new SuspendingPointerInputElement(key, block));
    }
}
