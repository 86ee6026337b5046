// Thin alias of kotlin.collections.CollectionsKt (I sortWith).
package K3;

public class r_2 {
    public static void I(java.util.List l, java.util.Comparator c) { kotlin.collections.CollectionsKt.sortWith(l, c); }
}
