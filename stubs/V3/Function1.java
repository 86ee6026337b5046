// Alias of kotlin.jvm.functions.Function1.
package V3;

public interface Function1 extends functions.Function1 {}
