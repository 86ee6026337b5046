package runtime;

/** Thin alias of androidx.compose.runtime.ProvidableCompositionLocal. */
public interface CompositionLocal extends androidx.compose.runtime.CompositionLocal {
}
