// Alias of kotlin.jvm.functions.Function3.
package V3;

public interface Function3 extends functions.Function3 {}
