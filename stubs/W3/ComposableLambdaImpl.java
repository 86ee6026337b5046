// Thin alias of kotlin.jvm.internal.Lambda.
package W3;

public abstract class ComposableLambdaImpl extends k_2 {
    public ComposableLambdaImpl(int arity) { super(arity); }
}
