package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

/** Alias of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (default arrangement and alignment). */
public final class ColumnLayouts {
    public static RowColumnMeasurePolicy policy(Object composer) {
        return ColumnKt.columnMeasurePolicy(composer);
    }
}
