// Alias of kotlin.jvm.functions.Function2.
package functions;

public interface Function2 extends V3.Function2 {}
