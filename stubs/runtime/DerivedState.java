package runtime;

/** Thin alias of androidx.compose.runtime.State. */
public interface DerivedState<T> extends State<T> {
}
