package actions;

// Cancel button of the purchase section (kind 1): runs the cancel action the section was given.
public final class CancelClickHandler extends W3.k_2 implements V3.a_2 {
    public final V3.a_2 cancel;
    public final int kind;

    public CancelClickHandler(V3.a_2 cancel, int kind) {
        super(0);
        this.cancel = cancel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        cancel.b();
        return kotlin.Unit.INSTANCE;
    }
}
