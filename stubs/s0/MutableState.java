package s0;

/** Thin alias of androidx.compose.runtime.MutableState. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
