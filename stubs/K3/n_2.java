// Thin alias of kotlin.collections.CollectionsKt (C getLastIndex, D listOf, G throwIndexOverflow).
package K3;

import java.util.List;

public class n_2 {
    public static int C(List l) { return kotlin.collections.CollectionsKt.getLastIndex(l); }
    public static List D(Object... a) { return kotlin.collections.CollectionsKt.listOf(a); }
    public static void G() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
