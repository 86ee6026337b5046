// Stand-in for kotlin.collections.EmptyMap (a final object): an empty read-only map.
package K3;

public final class w_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final w_2 a = new w_2();
    private w_2() {}
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
