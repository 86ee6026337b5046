// Alias of kotlin.Function; every obfuscated and readable FunctionN alias extends it.
package J3;

public interface c_2 extends Function {}
