// Alias of kotlin.jvm.functions.Function4 (g is invoke); it extends every other Function4 alias.
package V3;

public interface g_2 extends Function4 {
    Object g(Object a, Object b, Object c, Object d);
    default Object invoke(Object a, Object b, Object c, Object d) { return g(a, b, c, d); }
}
