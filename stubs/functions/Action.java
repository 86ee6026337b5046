// Alias of kotlin.jvm.functions.Function0.
package functions;

public interface Action extends Q3.a_2 {}
