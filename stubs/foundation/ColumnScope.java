package foundation;

/** Alias of androidx.compose.foundation.layout.ColumnScopeInstance. */
public final class ColumnScope extends androidx.compose.foundation.layout.ColumnScopeInstance {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
