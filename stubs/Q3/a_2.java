// Alias of kotlin.jvm.functions.Function0 with the readable invoke.
package Q3;

public interface a_2 extends V3.a_2 {
    Object invoke();
    default Object b() { return invoke(); }
}
