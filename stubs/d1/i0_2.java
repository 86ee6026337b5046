package d1;

/** Stand-in for androidx.compose.ui.node.Owner. */
public interface i0_2 {
}
