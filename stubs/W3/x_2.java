// Thin alias of kotlin.jvm.internal.TypeIntrinsics (c is asMutableMap).
package W3;

public final class x_2 {
    public static java.util.Map c(Object o) { return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(o); }
}
