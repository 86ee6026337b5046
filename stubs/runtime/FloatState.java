package runtime;

/** Thin alias of androidx.compose.runtime.FloatState. */
public interface FloatState extends androidx.compose.runtime.FloatState {
}
