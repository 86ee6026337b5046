// Obfuscated alias of androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat; members as the decompiled callers use them (values only carried, no behaviour).
package e1;

public class G_2 {
    public android.view.View d;
    public int n;
    public Q1.j_2 o;
    public Ranges q;
    public Ranges r;

    /** Per-node scroll ranges: i(id, range) stores one. */
    public static class Ranges extends java.util.HashMap<Integer, k1.g_2> {
        public void i(int id, k1.g_2 range) {
            put(id, range);
        }
    }
    public android.graphics.Rect f(e1.Q0_2 p0) { return null; }
    public final Nodes nodes = new Nodes();

    /** The semantics nodes by virtual id. */
    public static final class Nodes {
        public final java.util.Map<Integer, Q0_2> byId = new java.util.HashMap<>();

        public Object f(int id) {
            return byId.get(id);
        }

        public Object f(Object id) {
            return id instanceof Integer i ? byId.get(i) : null;
        }
    }

    public Nodes o() { return nodes; }
    public void v(Object layoutNode) { }
    public int z(int p0) { return 0; }
    public G_2() {}
}
