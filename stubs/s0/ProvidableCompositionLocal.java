package s0;

/** Thin alias of androidx.compose.runtime.ProvidableCompositionLocal. */
public interface ProvidableCompositionLocal extends androidx.compose.runtime.CompositionLocal {
}
