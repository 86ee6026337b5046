package runtime;

/** Thin alias of androidx.compose.runtime.IntState. */
public interface IntState extends androidx.compose.runtime.IntState {
    default int intValue() {
        return getIntValue();
    }
}
