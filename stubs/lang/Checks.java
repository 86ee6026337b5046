// Thin alias of kotlin.jvm.internal.Intrinsics (see W3.j_2).
package lang;

public class Checks extends W3.j_2 {
    /** checkNotNull(value, name) with the name first, as the callers write it. */
    public static void checkNotNull(String name, Object o) { kotlin.jvm.internal.Intrinsics.checkNotNull(o, name); }
}
