// Thin alias of kotlin.jvm.internal.Lambda.
package internal;

public abstract class Lambda extends W3.k_2 {
    public Lambda(int arity) { super(arity); }
}
