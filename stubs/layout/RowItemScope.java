package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.layout.RowScopeInstance; weight(scope, m) is weight(m, 1f, true). */
public final class RowItemScope extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final RowItemScope instance = new RowItemScope();

    public static AnyModifier weight(androidx.compose.foundation.layout.RowScope scope, Modifier m) {
        return scope.weight(m, 1f, true);
    }
}
