// Thin alias of kotlin.collections.CollectionsKt (W sortedWith, M first, S last, Z toList, b0 toMutableList).
package K3;

import java.util.*;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static List W(Iterable i, Comparator c) { return CollectionsKt.sortedWith(i, c); }
    public static Object M(List l) { return CollectionsKt.first(l); }
    public static Object S(List l) { return CollectionsKt.last(l); }
    public static List Z(Iterable i) { return CollectionsKt.toList(i); }
    public static List b0(Iterable i) { return CollectionsKt.toMutableList(i); }
    public static int[] Y(Collection<Integer> c) { return CollectionsKt.toIntArray(c); }
}
