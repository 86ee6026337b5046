// Alias of kotlin.jvm.functions.Function4.
package functions;

public interface Function4 extends V3.Function4 {}
