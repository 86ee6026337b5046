// Thin alias of kotlin.collections.ArraysKt (I asList, V fill with null).
package K3;

public class l_2 {
    public static java.util.List I(Object[] a) { return kotlin.collections.ArraysKt.asList(a); }
    public static void V(Object[] a) { java.util.Arrays.fill(a, null); }
}
