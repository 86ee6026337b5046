// Thin alias of kotlin.jvm.internal.Lambda.
package internals;

public abstract class ArityLambda extends W3.k_2 {
    public ArityLambda(int arity) { super(arity); }
}
