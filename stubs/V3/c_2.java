// Alias of kotlin.jvm.functions.Function1 (m is invoke); it extends every other Function1 alias.
package V3;

public interface c_2 extends Function1 {
    Object m(Object a);
    default Object invoke(Object a) { return m(a); }
}
