package runtime;

/** Thin alias of androidx.compose.runtime.ProvidableCompositionLocal. */
public interface LocalKey extends androidx.compose.runtime.CompositionLocal {
}
