// Alias of kotlin.jvm.functions.Function1 with the readable invoke.
package Q3;

public interface c_2 extends V3.c_2 {
    Object invoke(Object a);
    default Object m(Object a) { return invoke(a); }
}
