package runtime;

/** Thin alias of androidx.compose.runtime.MutableState. */
public interface StateRef<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
