package foundation;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

/** Alias of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (default arrangement and alignment). */
public final class ColumnPolicy {
    public static RowColumnMeasurePolicy remember(Object composer) {
        return ColumnKt.columnMeasurePolicy(composer);
    }
}
