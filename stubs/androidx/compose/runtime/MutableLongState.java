package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.MutableLongState. */
public interface MutableLongState extends LongState, MutableState<Long> {
    void setLongValue(long value);

    default void setValue(Long value) {
        setLongValue(value);
    }
}
