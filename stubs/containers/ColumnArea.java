package containers;

/** Alias of androidx.compose.foundation.layout.ColumnScopeInstance. */
public final class ColumnArea extends androidx.compose.foundation.layout.ColumnScopeInstance {
    public static final ColumnArea INSTANCE = new ColumnArea();
}
