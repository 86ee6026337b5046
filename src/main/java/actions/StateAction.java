package actions;

/** A dialog's cancel (kinds 13, 18): clears the flag that shows the dialog. */
public final class StateAction implements functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public StateAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return J3.n_2.a;
    }
}
