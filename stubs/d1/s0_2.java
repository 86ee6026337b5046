package d1;

/** Stand-in for androidx.compose.ui.node.TraversableNode. */
public interface s0_2 {
}
