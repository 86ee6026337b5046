package d1;

/** Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction. */
public enum r0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
