package s0;

/** Thin alias of androidx.compose.runtime.MutableIntState: g() reads, h(int) writes. */
public interface a0_2 extends CaptureModeController {
    default int g() {
        return getIntValue();
    }

    default void h(int v) {
        setIntValue(v);
    }

    default int getSelected() {
        return getIntValue();
    }

    default void setSelected(int v) {
        setIntValue(v);
    }
}
