package d1;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (a placeable; Z: lookahead delegate, e: its position offset). */
public class c0_2 extends b1.S_2 {
    public P_2 Z;
    public long e;

    public c0_2(int width, int height) {
        super(width, height);
    }

    public Object T0() {
        return Z;
    }
}
