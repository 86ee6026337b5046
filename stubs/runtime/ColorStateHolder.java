package runtime;

/** Thin alias of androidx.compose.runtime.State. */
public interface ColorStateHolder<T> extends State<T> {
}
