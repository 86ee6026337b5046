package s0;

/** Thin alias of androidx.compose.runtime.MutableFloatState: g() reads, h(float) writes. */
public interface Z_2 extends androidx.compose.runtime.MutableFloatState, runtime.FloatState {
    default float g() {
        return getFloatValue();
    }

    default void h(float v) {
        setFloatValue(v);
    }
}
