package Y;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.layout.RowScopeInstance; a(scope, m) is weight(m, 1f, true). */
public final class S_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final S_2 a = new S_2();

    public static AnyModifier a(androidx.compose.foundation.layout.RowScope scope, Modifier m) {
        return scope.weight(m, 1f, true);
    }
}
