// Thin alias of kotlin.collections.EmptyList (a is the real empty list).
package K3;

public final class v_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
