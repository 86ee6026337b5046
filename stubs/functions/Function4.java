// Alias of kotlin.jvm.functions.Function4 with the readable invoke.
package functions;

public interface Function4 extends V3.g_2 {
    Object invoke(Object a, Object b, Object c, Object d);
    default Object g(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
}
