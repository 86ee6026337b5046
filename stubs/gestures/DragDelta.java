package gestures;

/** Alias of foundation's DragEvent.DragDelta: a packed Offset delta. */
public class DragDelta extends drag.DragDelta {
    public DragDelta(long delta) {
        super(delta);
    }
}
