// Thin alias of kotlin.jvm.internal.Intrinsics (see W3.j_2).
package lang;

public class Checks extends W3.j_2 {}
