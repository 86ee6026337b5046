// Alias of kotlin.jvm.functions.Function2 with the readable invoke.
package functions;

public interface Function2 extends V3.e_2 {
    Object invoke(Object a, Object b);
    default Object j(Object a, Object b) { return invoke(a, b); }
}
