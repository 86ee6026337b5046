// Thin alias of kotlin.jvm.internal.FunctionReferenceImpl. It extends CallableReference (FunctionReference's own base) so that a
// Java subclass may also implement a typed FunctionN: javac rejects the raw kotlin.Function of FunctionReference next to Function<Object>.
package functions;

public abstract class GridItems extends kotlin.jvm.internal.CallableReference {
    private final int arity;

    public GridItems(int arity, Class owner, String name, String signature, int flags) {
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() { return arity; }

    @Override
    protected kotlin.reflect.KCallable computeReflected() { return this; }
}
