// Alias of kotlin.jvm.functions.Function2 (j is invoke); it extends every other Function2 alias.
package V3;

public interface e_2 extends Function2 {
    Object j(Object a, Object b);
    default Object invoke(Object a, Object b) { return j(a, b); }
}
