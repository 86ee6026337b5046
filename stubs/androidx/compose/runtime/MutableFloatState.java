package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.MutableFloatState. */
public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);

    default void setValue(Float value) {
        setFloatValue(value);
    }
}
