package E0;

/**
 * Obfuscated alias of androidx.compose.ui.Modifier.Node: a node of a layout node's modifier chain.
 * c is its kind set, d the aggregate kind set of it and its children, e the child node, f the next
 * delegate.
 */
public class n_2 implements androidx.compose.ui.Modifier.Element {
    public int c;
    public int d;
    public n_2 e;
    public n_2 f;
}
