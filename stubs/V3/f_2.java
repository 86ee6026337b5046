// Alias of kotlin.jvm.functions.Function3 (h is invoke); it extends every other Function3 alias.
package V3;

public interface f_2 extends Function3 {
    Object h(Object a, Object b, Object c);
    default Object invoke(Object a, Object b, Object c) { return h(a, b, c); }
}
