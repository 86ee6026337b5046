// Alias of kotlin.jvm.functions.Function0.
package Q3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, J3.c_2 {}
