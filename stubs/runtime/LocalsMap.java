package runtime;

/** Thin alias of androidx.compose.runtime.CompositionLocalMap. */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
