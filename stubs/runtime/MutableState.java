package runtime;

/** Thin alias of androidx.compose.runtime.MutableState. */
public interface MutableState<T> extends s0.V_2<T>, State<T> {
}
