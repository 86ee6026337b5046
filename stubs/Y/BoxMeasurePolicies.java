package Y;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

/** Alias of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (default arrangement and alignment). */
public final class BoxMeasurePolicies {
    public static RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object composer) {
        return ColumnKt.columnMeasurePolicy(composer);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object composer) {
        return ColumnKt.columnMeasurePolicy(composer);
    }
}
