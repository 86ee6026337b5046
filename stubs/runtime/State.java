package runtime;

/** Thin alias of androidx.compose.runtime.State. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
