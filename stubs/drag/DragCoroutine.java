package drag;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Alias of the drag node's event loop: takes DragDelta events from the controller's channel and
 * hands each delta to onDelta until the channel is empty; then the drag stops.
 */
public class DragCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    public final DragController controller;

    public DragCoroutine(DragController controller, Continuation<?> completion) {
        this.controller = controller;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        if (controller.channel instanceof kotlinx.coroutines.channels.BufferedChannel<?> ch) {
            for (Object e = ch.poll(); e != null; e = ch.poll())
                if (e instanceof DragDelta d && controller.onDelta != null) controller.onDelta.invoke(d.delta);
        }
        controller.dragging = false;
        return Unit.INSTANCE;
    }
}
