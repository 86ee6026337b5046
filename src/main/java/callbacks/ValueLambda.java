package callbacks;

// Getter of an animated value (kind 5): reads the current value of the state it was given.
public final class ValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State<?> state;
    public final int kind;

    public ValueLambda(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
