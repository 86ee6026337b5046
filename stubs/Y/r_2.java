package Y;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

/** Alias of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (default arrangement and alignment). */
public final class r_2 {
    public static RowColumnMeasurePolicy a(Object composer) {
        return ColumnKt.columnMeasurePolicy(composer);
    }
}
