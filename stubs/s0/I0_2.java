package s0;

/** Thin alias of androidx.compose.runtime.ProvidableCompositionLocal. */
public interface I0_2 extends androidx.compose.runtime.CompositionLocal {
}
