// Stand-in for kotlin.Triple (fields a, b, c are first, second, third).
package J3;

public final class l_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;
    public l_2(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
    public boolean equals(Object o) { return o instanceof l_2 t && java.util.Objects.equals(a, t.a) && java.util.Objects.equals(b, t.b) && java.util.Objects.equals(c, t.c); }
    /**
     * Objects.hash adds 29791 to kotlin.Triple's hash, 961*first+31*second+third.
     */
    public int hashCode() { return java.util.Objects.hash(a, b, c); }
    public String toString() { return "(" + a + ", " + b + ", " + c + ")"; }
}
