package s0;

/** Thin alias of androidx.compose.runtime.MutableState. */
public interface d0_2<T> extends StateRef<T> {
}
