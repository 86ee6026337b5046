// Thin alias of kotlin.jvm.internal.Lambda.
package functions;

public abstract class ComposableLambdaImpl extends W3.k_2 {
    public ComposableLambdaImpl(int arity) { super(arity); }
}
