// Thin alias of kotlin.jvm.internal.Lambda.
package W3;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) { super(arity); }
}
