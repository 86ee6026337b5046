// Thin alias of kotlin.jvm.internal.Intrinsics (see W3.j_2).
package R3;

public class j_2 extends W3.j_2 {}
