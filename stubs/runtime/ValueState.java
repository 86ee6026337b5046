package runtime;

/** Thin alias of androidx.compose.runtime.MutableState. */
public interface ValueState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
