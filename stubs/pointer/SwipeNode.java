package pointer;

import kotlin.jvm.functions.Function1;

/** Alias of a remembered swipe-gesture node: handler gets each drag delta, link points back to its owner. */
public class SwipeNode {
    public Function1 handler;
    public NodeLink link;
}
