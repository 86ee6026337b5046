package drag;

/** Alias of the drag event DragDelta of foundation's draggable: a packed Offset delta. */
public class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
