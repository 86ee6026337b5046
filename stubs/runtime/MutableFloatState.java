package runtime;

/** Thin alias of androidx.compose.runtime.MutableFloatState. */
public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState, FloatState, s0.Z_2 {
}
