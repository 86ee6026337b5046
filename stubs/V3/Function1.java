// Alias of kotlin.jvm.functions.Function1 with the readable invoke.
package V3;

public interface Function1 extends c_2 {
    Object invoke(Object a);
    default Object m(Object a) { return invoke(a); }
}
