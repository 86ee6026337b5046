package s0;

/** Thin alias of androidx.compose.runtime.MutableIntState (mode accessors). */
public interface CaptureModeController extends androidx.compose.runtime.MutableIntState {
    default int getMode() {
        return getIntValue();
    }

    default void setMode(int v) {
        setIntValue(v);
    }
}
