// Stand-in helper (not a Kotlin type): every FunctionN alias of arity 0 to 4 in one interface, so a class of another base (a composable lambda, say) passes a cast to any of them by implementing the five invoke methods.
package functions;

public interface AnyFunction extends Function0, V3.Function1, BinaryFunction, V3.Function3, V3.Function4 {}
