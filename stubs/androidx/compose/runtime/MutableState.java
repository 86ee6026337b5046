package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.MutableState. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }
}
