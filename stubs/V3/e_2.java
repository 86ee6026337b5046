// Alias of kotlin.jvm.functions.Function2 (j is invoke); the readable Function2 aliases extend it and W3.k_2 implements them all.
package V3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, J3.c_2 {
    Object j(Object a, Object b);
    default Object invoke(Object a, Object b) { return j(a, b); }
}
