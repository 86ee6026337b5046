package d1;

/** Stand-in for androidx.compose.ui.node.LayoutNode (T: owner, h0: node chain, i0: layout delegate; b0 sets the modifier). */
public class F_2 {
    public i0_2 T;
    public X_2 h0 = new X_2();
    public Delegate i0 = new Delegate();
    public Object modifier;

    public void b0(Object modifier) {
        this.modifier = modifier;
    }

    /** The layout delegate (s: its measure pass delegate). */
    public static class Delegate {
        public Object s;
    }
}
