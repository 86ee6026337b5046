package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.State. */
public interface State<T> {
    T getValue();
}
