package runtime;

/** Thin alias of androidx.compose.runtime.CompositionLocalMap. */
public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
