package s0;

/** Thin alias of androidx.compose.runtime.MutableState. */
public interface V_2<T> extends MutableState<T>, K0_2<T>, runtime.StateHolder<T> {
}
