package save;

/** Thin alias of androidx.compose.runtime.saveable.Saver. */
public interface Saver<T, S> extends androidx.compose.runtime.saveable.Saver<T, S> {
}
