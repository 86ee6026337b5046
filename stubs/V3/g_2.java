// Alias of kotlin.jvm.functions.Function4 (g is invoke); the readable Function4 aliases extend it and W3.k_2 implements them all.
package V3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, J3.c_2 {
    Object g(Object a, Object b, Object c, Object d);
    default Object invoke(Object a, Object b, Object c, Object d) { return g(a, b, c, d); }
}
