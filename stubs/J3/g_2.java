// Stand-in for kotlin.Pair (fields a, b are first, second).
package J3;

public final class g_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public g_2(Object a, Object b) { this.a = a; this.b = b; }
    public boolean equals(Object o) { return o instanceof g_2 p && java.util.Objects.equals(a, p.a) && java.util.Objects.equals(b, p.b); }
    /**
     * Objects.hash adds 961 to kotlin.Pair's hash, 31*first+second.
     */
    public int hashCode() { return java.util.Objects.hash(a, b); }
    public String toString() { return "(" + a + ", " + b + ")"; }
}
