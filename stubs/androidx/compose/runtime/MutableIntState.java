package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.MutableIntState. */
public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);

    default void setValue(Integer value) {
        setIntValue(value);
    }
}
