package s0;

/** Thin alias of androidx.compose.runtime.ProvidableCompositionLocal. */
public interface x_2 extends androidx.compose.runtime.CompositionLocal {
}
