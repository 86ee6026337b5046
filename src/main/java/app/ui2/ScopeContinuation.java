/*
 * Resumption object for ScopeCollector.c: s stores the resumed value in result, sets bit 31 of
 * label while keeping its lower bits, and calls owner.c again with itself.
 */
package app.ui2;

public final class ScopeContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final ScopeCollector owner;

    public ScopeContinuation(ScopeCollector owner, N3.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
