// Thin alias of kotlin.jvm.internal.Lambda.
package kotlinsupport;

public abstract class FunctionBase extends W3.k_2 {
    public FunctionBase(int arity) { super(arity); }
}
