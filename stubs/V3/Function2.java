// Alias of kotlin.jvm.functions.Function2.
package V3;

public interface Function2 extends functions.Function2 {}
