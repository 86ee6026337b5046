// Thin alias of kotlin.jvm.internal.Intrinsics (a areEqual, e checkNotNullParameter, d checkNotNullExpressionValue, b checkNotNull, i throwUninitializedPropertyAccessException; the name comes first; the readable names are those the alias classes are called by).
package W3;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void b(Object o) { Intrinsics.checkNotNull(o); }
    public static void d(String name, Object o) { Intrinsics.checkNotNullExpressionValue(o, name); }
    public static void checkNotNullExpressionValue(String name, Object o) { Intrinsics.checkNotNullExpressionValue(o, name); }
    public static void checkExpressionValue(String name, Object o) { Intrinsics.checkNotNullExpressionValue(o, name); }
    public static void e(String name, Object o) { Intrinsics.checkNotNullParameter(o, name); }
    public static void checkNotNullParameter(String name, Object o) { Intrinsics.checkNotNullParameter(o, name); }
    public static void i(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
