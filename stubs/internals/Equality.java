// Thin alias of kotlin.jvm.internal.Intrinsics.areEqual.
package internals;

public final class Equality {
    public static boolean matches(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
