// Alias of kotlin.jvm.functions.Function2.
package functions;

public interface BinaryFunction extends V3.Function2 {}
