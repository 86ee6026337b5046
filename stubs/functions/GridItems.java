// Thin alias of kotlin.jvm.internal.FunctionReferenceImpl.
package functions;

public abstract class GridItems extends kotlin.jvm.internal.FunctionReferenceImpl {
    public GridItems(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}
