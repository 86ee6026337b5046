// Alias of kotlin.jvm.functions.Function3 with the readable invoke.
package functions;

public interface Function3 extends V3.f_2 {
    Object invoke(Object a, Object b, Object c);
    default Object h(Object a, Object b, Object c) { return invoke(a, b, c); }
}
