package s0;

/** Thin alias of androidx.compose.runtime.CompositionLocalMap. */
public interface e0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
