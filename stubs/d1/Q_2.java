// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate's owner side: E0() gives the coordinator whose d() re-places the children (nothing here).
package d1;

public class Q_2 {
    public interface Placer {
        void d();
    }

    public Placer E0() {
        return () -> { };
    }
}
