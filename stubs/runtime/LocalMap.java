package runtime;

/** Thin alias of androidx.compose.runtime.CompositionLocalMap. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
