// Alias of kotlin.jvm.functions.Function1.
package functions;

public interface Function1 extends Q3.c_2 {}
