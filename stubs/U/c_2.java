package U;

/** Obfuscated alias of the visibility state a U.q_2 container shows its content by (a MutableTransitionState of Boolean). */
public class c_2 {
    public final androidx.compose.runtime.MutableState targetState;

    public c_2(boolean visible) {
        this.targetState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(visible);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(targetState.getValue());
    }
}
