// Alias of kotlin.jvm.functions.Function0 (b is invoke); it extends every other Function0 alias.
package V3;

public interface a_2 extends Function0 {
    Object b();
    default Object invoke() { return b(); }
}
