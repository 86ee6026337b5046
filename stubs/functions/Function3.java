// Alias of kotlin.jvm.functions.Function3.
package functions;

public interface Function3 extends V3.Function3 {}
