// Thin alias of kotlin.ResultKt.
package M2;

public final class ResultKt extends b_2 {}
