// Stand-in for kotlin.jvm.internal.Ref.FloatRef (field a is element).
package W3;

public final class r_2 {
    public float a;
    public String toString() { return String.valueOf(a); }
}
