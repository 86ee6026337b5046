package lazy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Alias of a holder whose content is kept in a state (contentState). */
public class LambdaHolder {
    public final MutableState contentState = SnapshotStateKt.mutableStateOf(null);
}
