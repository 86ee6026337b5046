// Alias of kotlin.jvm.functions.Function0 (b is invoke); the readable Function0 aliases extend it and W3.k_2 implements them all.
package V3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, J3.c_2 {
    Object b();
    default Object invoke() { return b(); }
}
