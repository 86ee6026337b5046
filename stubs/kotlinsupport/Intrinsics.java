// Thin alias of kotlin.jvm.internal.Intrinsics (see W3.j_2).
package kotlinsupport;

public class Intrinsics extends W3.j_2 {}
