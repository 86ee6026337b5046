// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (field a is element).
package W3;

public final class u_2 {
    public Object a;
    public String toString() { return String.valueOf(a); }
}
