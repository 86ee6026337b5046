package d1;

/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode (Z: merges descendants, b0: clears them, B applies its semantics). */
public interface p0_2 {
    boolean Z();

    boolean b0();

    void B(k1.i config);
}
