package input;

/** Alias of androidx.compose.ui.input.pointer.util.VelocityTrackerKt: handle is addPointerInputChange. */
public final class PointerHandler {
    public static void handle(pointerevents.PointerEvent tracker, pointer.PointerInputChange change) {
        tracking.PointerHandler.addPointerChange(tracker, change);
    }
}
