// Thin alias of kotlin.jvm.internal.Intrinsics (see W3.j_2).
package W3;

public class Intrinsics extends j_2 {}
