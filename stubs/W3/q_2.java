// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (field a is element).
package W3;

public final class q_2 {
    public boolean a;
    public String toString() { return String.valueOf(a); }
}
