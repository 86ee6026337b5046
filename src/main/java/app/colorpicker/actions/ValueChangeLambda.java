package app.colorpicker.actions;

/** A text field's onValueChange (kind 3): writes the typed value into the remembered state. */
public final class ValueChangeLambda extends W3.k_2 implements V3.c_2 {
    public final runtime.StateHolder state;
    public final int kind;

    public ValueChangeLambda(runtime.StateHolder state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object value) {
        state.setValue(value);
        return J3.n_2.a;
    }
}
