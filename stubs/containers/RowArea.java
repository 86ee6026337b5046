package containers;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.layout.RowScopeInstance; weighted(scope, m) is weight(m, 1f, true). */
public final class RowArea extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final RowArea INSTANCE = new RowArea();

    public static AnyModifier weighted(androidx.compose.foundation.layout.RowScope scope, Modifier m) {
        return scope.weight(m, 1f, true);
    }
}
