package s0;

/** Thin alias of androidx.compose.runtime.State. */
public interface K0_2<T> extends androidx.compose.runtime.State<T> {
}
