// Alias of kotlin.jvm.functions.Function0.
package functions;

public interface Function0 extends V3.Function0 {}
