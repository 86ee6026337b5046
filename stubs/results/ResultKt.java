// Thin alias of kotlin.ResultKt.
package results;

public final class ResultKt extends M2.b_2 {}
