package Y;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.layout.RowScopeInstance; weight(scope, m) is weight(m, 1f, true). */
public final class ButtonScope extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final ButtonScope INSTANCE = new ButtonScope();

    public static AnyModifier weight(androidx.compose.foundation.layout.RowScope scope, Modifier m) {
        return scope.weight(m, 1f, true);
    }
}
