// Alias of kotlin.jvm.functions.Function1 (m is invoke); the readable Function1 aliases extend it and W3.k_2 implements them all.
package V3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, J3.c_2 {
    Object m(Object a);
    default Object invoke(Object a) { return m(a); }
}
