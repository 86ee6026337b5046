// Thin alias of kotlin.collections.CollectionsKt (see collections.Lists).
package collections;

public final class ListUtils extends Lists {}
