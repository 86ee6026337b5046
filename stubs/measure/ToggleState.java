package measure;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Alias of a toggle holder: enabled is its Boolean state. */
public class ToggleState {
    public final MutableState enabled;

    public ToggleState(boolean enabled) {
        this.enabled = SnapshotStateKt.mutableStateOf(enabled);
    }
}
