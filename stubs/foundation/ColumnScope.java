package foundation;

/** Alias of androidx.compose.foundation.layout.ColumnScopeInstance. */
public final class ColumnScope extends androidx.compose.foundation.layout.ColumnScopeInstance {
    public static final ColumnScope INSTANCE = new ColumnScope();

    /** weight(m, 1f, true). */
    public androidx.compose.ui.AnyModifier weighted(androidx.compose.ui.Modifier m) {
        return weight(m, 1f, true);
    }
}
