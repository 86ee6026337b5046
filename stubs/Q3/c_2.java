// Alias of kotlin.jvm.functions.Function1.
package Q3;

public interface c_2 extends V3.Function1 {}
