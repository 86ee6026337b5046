// Thin alias of kotlin.collections.CollectionsKt (indexOverflow is throwIndexOverflow).
package collections;

public class Lists {
    public static void indexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
