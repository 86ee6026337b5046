package runtime;

/** Thin alias of androidx.compose.runtime.CompositionLocalMap. */
public interface ComposerSlots extends androidx.compose.runtime.CompositionLocalMap {
}
