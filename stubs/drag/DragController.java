package drag;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/**
 * Alias of foundation's DragGestureNode state: canDrag tests a pointer change, dragging tells a drag
 * is running, channel carries DragDelta events to the coroutine that applies them.
 */
public class DragController {
    public Function1 canDrag;
    public boolean dragging;
    public channels.SendChannel channel;
    public final CoroutineScope coroutineScope;
    /** Called with each delta (a packed Offset) the drag coroutine takes from the channel. */
    public Function1 onDelta;

    public DragController(Function1 canDrag, CoroutineScope coroutineScope, Function1 onDelta) {
        this.canDrag = canDrag;
        this.coroutineScope = coroutineScope;
        this.onDelta = onDelta;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
