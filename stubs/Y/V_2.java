package Y;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.layout.RowScopeInstance; b(scope, m) is weight(m, 1f, true). */
public final class V_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final V_2 a = new V_2();

    public static AnyModifier b(androidx.compose.foundation.layout.RowScope scope, Modifier m) {
        return scope.weight(m, 1f, true);
    }
}
