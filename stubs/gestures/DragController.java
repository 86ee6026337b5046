package gestures;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/** Alias of drag.DragController (foundation's drag gesture state). */
public class DragController extends drag.DragController {
    public DragController(Function1 canDrag, CoroutineScope coroutineScope, Function1 onDelta) {
        super(canDrag, coroutineScope, onDelta);
    }
}
