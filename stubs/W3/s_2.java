// Stand-in for kotlin.jvm.internal.Ref.IntRef (field a is element).
package W3;

public final class s_2 {
    public int a;
    public String toString() { return String.valueOf(a); }
}
