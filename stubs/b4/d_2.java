// Stand-in for kotlin.ranges.IntRange (final): a real IntProgression from a to b with step 1.
package b4;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last) { super(first, last, 1); }
}
