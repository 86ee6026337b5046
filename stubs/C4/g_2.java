// Thin alias of a kotlin.comparisons comparator; kind 2 = natural order.
package C4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements java.util.Comparator {
    public final int kind;

    public g_2(int kind) { this.kind = kind; }

    @Override public int compare(Object a, Object b) { return ((Comparable) a).compareTo(b); }
}
