package runtime;

/** Thin alias of androidx.compose.runtime.ProvidableCompositionLocal. */
public interface ProvidableLocal extends androidx.compose.runtime.CompositionLocal {
}
