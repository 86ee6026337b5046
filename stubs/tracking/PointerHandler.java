package tracking;

/** Alias of androidx.compose.ui.input.pointer.util.VelocityTrackerKt: addPointerChange is addPointerInputChange. */
public final class PointerHandler {
    public static void addPointerChange(pointerevents.PointerEvent tracker, pointer.PointerInputChange change) {
        // Only the change's current position is added, and the tracker is not reset on a new
        // press; Compose's addPointerInputChange also adds the historical points and resets on a
        // down change.
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
