package runtime;

/** Thin alias of androidx.compose.runtime.MutableIntState (getInt/setInt). */
public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
    default int getInt() {
        return getIntValue();
    }

    default void setInt(int v) {
        setIntValue(v);
    }
}
