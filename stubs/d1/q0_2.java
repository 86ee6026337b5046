package d1;

/** Stand-in for androidx.compose.ui.node.TailModifierNode. */
public class q0_2 extends E0.n_2 {
}
