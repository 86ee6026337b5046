package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/** Compose stand-in for androidx.compose.foundation.layout.ColumnKt: the column measure policy (Column itself is in Column.kt). */
public class ColumnKt {
    public static RowColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object composer) {
        return columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
    }
}
