// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate's measure pass (j0: the layout delegate, j its next place order, a its node; V(): the coordinator, x0 its lookahead delegate).
package d1;

public class K_2 {
    public final Delegate j0 = new Delegate();
    public c0_2 coordinator = new c0_2(0, 0);

    public static class Delegate {
        public int j;
        public F_2 a = new F_2();
    }

    public c0_2 V() {
        return coordinator;
    }
}
