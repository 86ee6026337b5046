// Thin alias of kotlin.jvm.internal.Lambda.
package intrinsics;

public abstract class LambdaBase extends W3.k_2 {
    public LambdaBase(int arity) { super(arity); }
}
