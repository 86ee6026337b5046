// Stand-in for kotlin.sequences.ConstrainedOnceSequence: a sequence that may be iterated once.
package d4;

public final class a_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence once;
    public a_2(kotlin.sequences.Sequence s) { once = kotlin.sequences.SequencesKt.constrainOnce(s); }
    public java.util.Iterator iterator() { return once.iterator(); }
}
