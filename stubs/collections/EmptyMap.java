// Alias of kotlin.collections.EmptyMap (INSTANCE is K3.w_2.a).
package collections;

public final class EmptyMap {
    public static final K3.w_2 INSTANCE = K3.w_2.a;
}
