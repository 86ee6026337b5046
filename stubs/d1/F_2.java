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
        public MeasurePass s = new MeasurePass();
    }

    /** The measure pass delegate: g previous and h current place order, T its usage state, c0 its alignment lines (d, e). */
    public static class MeasurePass {
        public int g, h = Integer.MAX_VALUE, T;
        public final Lines c0 = new Lines();

        public static class Lines {
            public boolean d, e;
        }

        /** Marks the node as not placed. */
        public void y0() {
        }
    }

    /** Its children as a vector (v) and a list (n). */
    public final u0.d_2 children = new u0.d_2();

    public u0.d_2 v() {
        if (children.a == null) children.a = new Object[0];
        return children;
    }

    public java.util.List<Object> n() {
        return java.util.Arrays.asList(v().a).subList(0, children.c);
    }
}
