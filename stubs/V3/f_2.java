// Alias of kotlin.jvm.functions.Function3 (h is invoke); the readable Function3 aliases extend it and W3.k_2 implements them all.
package V3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, J3.c_2 {
    Object h(Object a, Object b, Object c);
    default Object invoke(Object a, Object b, Object c) { return h(a, b, c); }
}
