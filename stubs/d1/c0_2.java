package d1;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (a placeable; Z: lookahead delegate, e: its position offset). */
public class c0_2 extends b1.S_2 {
    public P_2 Z;
    public long e;

    public c0_2(int width, int height) {
        super(width, height);
    }

    /** Its lookahead delegate, x0 here as in the layout delegate. */
    public P_2 x0;

    /** Draws the node into canvas (nothing to draw here). */
    public void P0(L0.q_2 canvas, O0.c_2 layer) {
    }

    public P_2 T0() {
        return Z;
    }
}
