package runtime;

/** Thin alias of androidx.compose.runtime.MutableIntState. */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState, IntState, s0.a0_2 {
}
