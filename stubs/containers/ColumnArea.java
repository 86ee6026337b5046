package containers;

/** Alias of androidx.compose.foundation.layout.ColumnScopeInstance. */
public final class ColumnArea extends androidx.compose.foundation.layout.ColumnScopeInstance {
    public static final ColumnArea INSTANCE = new ColumnArea();

    /** align(m, CenterHorizontally). */
    public androidx.compose.ui.AnyModifier centered(androidx.compose.ui.Modifier m) {
        return align(m, androidx.compose.ui.Alignment.CenterHorizontally);
    }
}
