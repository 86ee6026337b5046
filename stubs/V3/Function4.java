// Alias of kotlin.jvm.functions.Function4.
package V3;

public interface Function4 extends functions.Function4 {}
