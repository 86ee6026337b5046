package d1;

/** Stand-in for androidx.compose.ui.node.LookaheadDelegate (T: its placement scope). */
public class P_2 {
    public b1.Q_2 T;
    /** Whether it is placed by its lookahead parent. */
    public boolean h;
}
